/* Stand-in for the base framework (not in this tree): id of the accessGroup entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AccessGroup_Id extends StringId<AccessGroup> {
    public static final AccessGroup_Id NULL = new AccessGroup_Id("");

    public static final int FIELD_SIZE = 12;

    public AccessGroup_Id(final String accessGroup) {
        super(accessGroup);
    }

    public AccessGroup_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ACCESS_GRP_CD";
    }

    public String getEntityName() {
        return "accessGroup";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<AccessGroup> getEntityInterface() {
        return AccessGroup.class;
    }
}
