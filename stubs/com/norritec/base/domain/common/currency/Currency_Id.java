/* Stand-in for the base framework (not in this tree): id of the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Currency_Id extends StringId<Currency> {
    public static final Currency_Id NULL = new Currency_Id("");

    public static final int FIELD_SIZE = 3;

    public Currency_Id(final String currency) {
        super(currency);
    }

    public Currency_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "CURRENCY_CD";
    }

    public String getEntityName() {
        return "currency";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Currency> getEntityInterface() {
        return Currency.class;
    }

    /** Whether a currency with this code exists. */
    public boolean isValid() {
        return !isNull() && getEntity() != null;
    }

    /** The currency as the store reads it: the project's extension of the framework entity. */
    @Override
    public com.norritec.ccb.domain.common.currency.entity.Currency getEntity() {
        return (com.norritec.ccb.domain.common.currency.entity.Currency) super.getEntity();
    }
}
