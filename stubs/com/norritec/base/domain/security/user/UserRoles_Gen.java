/* Stand-in for the base framework (not in this tree): the list of the roleUser children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.todo.role.RoleUser;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserRoles_Gen extends AbstractEntityList<RoleUser> implements UserRoles {

    public UserRoles_Gen(final BusinessEntity owner, final Set<RoleUser> rows) {
        super(owner, rows);
    }

    public RoleUser add(final DataTransferObject dto) {
        RoleUser child = (RoleUser) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final RoleUser child) {
        return safeAdd(child);
    }

    public boolean remove(final RoleUser child) {
        return safeRemove(child);
    }
}
