/* Stand-in for the base framework (not in this tree): persistence id of the accessGroup entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AccessGroup_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public AccessGroup_POJO_Id(final String accessGroup) {
        super(accessGroup);
    }

    public String getFieldName() {
        return "ACCESS_GRP_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "accessGroup";
    }

    public String getSimpleIdClassName() {
        return "AccessGroup_Id";
    }
}
