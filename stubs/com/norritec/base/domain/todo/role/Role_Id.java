/* Stand-in for the base framework (not in this tree): id of the role entity. */
package com.norritec.base.domain.todo.role;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Role_Id extends StringId<Role> {
    public static final Role_Id NULL = new Role_Id("");

    public static final int FIELD_SIZE = 10;

    public Role_Id(final String role) {
        super(role);
    }

    public Role_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ROLE_ID";
    }

    public String getEntityName() {
        return "role";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Role> getEntityInterface() {
        return Role.class;
    }
}
