/* Stand-in for the base framework (not in this tree): how currencies are shown, read off the currency rows. */
package com.norritec.base.web.common;

import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;

public final class CurrencyRepository {

    private CurrencyRepository() {
    }

    /** The currency's symbol and symbol position, or null when there is no such currency. */
    public static CurrencyDescriptor getCurrencyInfo(String currencyCode) {
        Currency currency = new Currency_Id(currencyCode).getEntity();
        if (currency == null) {
            return null;
        }
        String position = currency.getCurrencyPosition() == null ? "" : currency.getCurrencyPosition().trimmedValue();
        return new CurrencyDescriptor(currency.getCurrencySymbol(), position);
    }
}
