/* Stand-in for the base framework (not in this tree): persistence id of the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Country_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 3;

    public Country_POJO_Id(final String country) {
        super(country);
    }

    public String getFieldName() {
        return "COUNTRY";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "country";
    }

    public String getSimpleIdClassName() {
        return "Country_Id";
    }
}
