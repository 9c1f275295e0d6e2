/* Stand-in for the base framework (not in this tree): id of the geographicType entity. */
package com.norritec.base.domain.common.geographicType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class GeographicType_Id extends StringId<GeographicType> {
    public static final GeographicType_Id NULL = new GeographicType_Id("");

    public static final int FIELD_SIZE = 8;

    public GeographicType_Id(final String geographicType) {
        super(geographicType);
    }

    public GeographicType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "GEO_TYPE_CD";
    }

    public String getEntityName() {
        return "geographicType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<GeographicType> getEntityInterface() {
        return GeographicType.class;
    }
}
