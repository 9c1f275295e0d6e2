/* Stand-in for the base framework (not in this tree): persistence id of the geographicType entity. */
package com.norritec.base.domain.common.geographicType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class GeographicType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public GeographicType_POJO_Id(final String geographicType) {
        super(geographicType);
    }

    public String getFieldName() {
        return "GEO_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "geographicType";
    }

    public String getSimpleIdClassName() {
        return "GeographicType_Id";
    }
}
