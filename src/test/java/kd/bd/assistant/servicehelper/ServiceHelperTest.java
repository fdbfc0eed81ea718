/*
 * Tests that ServiceFactory returns one shared instance per service name and rejects unknown
 * names, and that BaseDataServiceHelper returns the exchange rate in force on a given day.
 */
package kd.bd.assistant.servicehelper;

import static org.junit.Assert.*;

import java.sql.Date;

import org.junit.Test;

import kd.bd.assistant.service.ProjectServiceImpl;

public class ServiceHelperTest {

    @Test
    public void getServiceGivesOneInstanceOrRefusesUnknownName() {
        Object service = ServiceFactory.getService("ProjectService");
        assertTrue(service instanceof ProjectServiceImpl);
        // assertSame, not assertEquals: a second lookup must return the very same object.
        assertSame(service, ServiceFactory.getService("ProjectService"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoService"));
        assertEquals("NoService对应的服务实现未找到", e.getMessage());
    }

    @Test
    public void getExchangeRateGivesLatestRateInForce() {
        BaseDataServiceHelper helper = new BaseDataServiceHelper();
        assertEquals("7.10", helper.getExchangeRate(1L, 1L, 2L, Date.valueOf("2026-02-15")).toString());
        assertEquals("7.25", helper.getExchangeRate(1L, 1L, 2L, Date.valueOf("2026-03-01")).toString());
        // A day before any rate for these IDs must give null, not an exception.
        assertNull(helper.getExchangeRate(1L, 1L, 2L, Date.valueOf("2025-12-31")));
    }
}
