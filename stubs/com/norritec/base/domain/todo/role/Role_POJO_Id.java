/* Stand-in for the base framework (not in this tree): persistence id of the role entity. */
package com.norritec.base.domain.todo.role;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Role_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 10;

    public Role_POJO_Id(final String role) {
        super(role);
    }

    public String getFieldName() {
        return "ROLE_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "role";
    }

    public String getSimpleIdClassName() {
        return "Role_Id";
    }
}
