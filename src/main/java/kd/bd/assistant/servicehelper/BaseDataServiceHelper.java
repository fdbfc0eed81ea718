package kd.bd.assistant.servicehelper;

import java.math.BigDecimal;
import java.util.Date;

import kd.bd.assistant.service.ExchangeRateService;

/**
 * Holds no state. Each lookup builds a fresh ExchangeRateService and returns its rate unchanged,
 * so callers get whatever it yields for missing rates.
 */
public class BaseDataServiceHelper {

    /**
     * 通过汇率表获取源币别对目标币别的汇率
     *
     * @param exchangeTableID  汇率表ID
     * @param sourceCurrencyID 源币别ID
     * @param targetCurrencyID 目标币别ID
     * @param date             日期
     * @return 汇率
     */
    public BigDecimal getExchangeRate(Long exchangeTableID, Long sourceCurrencyID, Long targetCurrencyID, Date date) {
        ExchangeRateService exchangeRateService = new ExchangeRateService();
        return exchangeRateService.getExchangeRate(exchangeTableID, sourceCurrencyID, targetCurrencyID, date);
    }
}
