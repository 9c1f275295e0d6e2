/* Stand-in for the base framework (not in this tree): persistence id of the user entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class User_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public User_POJO_Id(final String user) {
        super(user);
    }

    public String getFieldName() {
        return "USER_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "user";
    }

    public String getSimpleIdClassName() {
        return "User_Id";
    }
}
