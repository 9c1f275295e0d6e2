/* Stand-in for the base framework (not in this tree): id of the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Country_Id extends StringId<Country> {
    public static final Country_Id NULL = new Country_Id("");

    public static final int FIELD_SIZE = 3;

    public Country_Id(final String country) {
        super(country);
    }

    public Country_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "COUNTRY";
    }

    public String getEntityName() {
        return "country";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Country> getEntityInterface() {
        return Country.class;
    }
}
