/* Stand-in for the base framework (not in this tree): id of the userGroup entity. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class UserGroup_Id extends StringId<UserGroup> {
    public static final UserGroup_Id NULL = new UserGroup_Id("");

    public static final int FIELD_SIZE = 12;

    public UserGroup_Id(final String userGroup) {
        super(userGroup);
    }

    public UserGroup_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "USR_GRP_ID";
    }

    public String getEntityName() {
        return "userGroup";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<UserGroup> getEntityInterface() {
        return UserGroup.class;
    }
}
