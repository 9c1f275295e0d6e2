/* Stand-in for the base framework (not in this tree): id of the user entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class User_Id extends StringId<User> {
    public static final User_Id NULL = new User_Id("");

    public static final int FIELD_SIZE = 8;

    public User_Id(final String user) {
        super(user);
    }

    public User_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "USER_ID";
    }

    public String getEntityName() {
        return "user";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<User> getEntityInterface() {
        return User.class;
    }

    /** The user as the store reads it: the project's extension of the framework entity. */
    @Override
    public com.norritec.ccb.domain.security.user.entity.User getEntity() {
        return (com.norritec.ccb.domain.security.user.entity.User) super.getEntity();
    }
}
