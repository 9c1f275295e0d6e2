/* Stand-in for the base framework (not in this tree): persistence id of the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Currency_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 3;

    public Currency_POJO_Id(final String currency) {
        super(currency);
    }

    public String getFieldName() {
        return "CURRENCY_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "currency";
    }

    public String getSimpleIdClassName() {
        return "Currency_Id";
    }
}
