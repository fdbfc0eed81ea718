package kd.bd.assistant.service;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Reads exrate.properties on the classpath, one rate a line: tableID,sourceID,targetID,yyyy-MM-dd=rate (from that day).
 */
public class ExchangeRateService {

    /** @return the rate of those IDs latest on or before the date's day, or null when there is none */
    public BigDecimal getExchangeRate(Long exchangeTableID, Long sourceCurrencyID, Long targetCurrencyID, Date date) {
        ResourceBundle rates = ResourceBundle.getBundle("exrate");
        String ids = exchangeTableID + "," + sourceCurrencyID + "," + targetCurrencyID + ",";
        String key = new TreeSet<>(rates.keySet()).floor(ids + new SimpleDateFormat("yyyy-MM-dd").format(date));
        return key != null && key.startsWith(ids) ? new BigDecimal(rates.getString(key)) : null;
    }
}
