/* Stand-in for the base framework (not in this tree): id of the xaiRouteType entity. */
package com.norritec.base.domain.xai.xaiRouteType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class XaiRouteType_Id extends StringId<XaiRouteType> {
    public static final XaiRouteType_Id NULL = new XaiRouteType_Id("");

    public static final int FIELD_SIZE = 10;

    public XaiRouteType_Id(final String xaiRouteType) {
        super(xaiRouteType);
    }

    public XaiRouteType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "XAI_RT_TYPE_CD";
    }

    public String getEntityName() {
        return "xaiRouteType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<XaiRouteType> getEntityInterface() {
        return XaiRouteType.class;
    }
}
