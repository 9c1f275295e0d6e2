/*
 * Single-string key for a dispatch group, stored under the column DISP_GRP_CD with a field size of
 * 8 and mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * ID class for entity DispatchGroup
 */

public class DispatchGroup_Id extends StringId<DispatchGroup> {

    public final static int FIELD_SIZE = 8;

    /**
     * Shared NULL key that DispatchGroupRepresentative_Id uses for its sentinel and as the
     * fallback in toMap.
     */
    public final static DispatchGroup_Id NULL = new DispatchGroup_Id("");

    public DispatchGroup_Id(String dispatchGroup) {
        super(dispatchGroup);
    }

    /**
     * Map form used by DispatchGroupRepresentative_Id, which passes a one-entry map keyed
     * DISP_GRP_CD.
     */
    public DispatchGroup_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "DISP_GRP_CD";
    }

    public String getEntityName() {
        return "dispatchGroup";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DispatchGroup> getEntityInterface() {
        return DispatchGroup.class;
    }
}
