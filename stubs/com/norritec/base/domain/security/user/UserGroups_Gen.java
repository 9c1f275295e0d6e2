/* Stand-in for the base framework (not in this tree): the list of the userGroupUser children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.security.userGroup.UserGroupUser;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserGroups_Gen extends AbstractEntityList<UserGroupUser> implements UserGroups {

    public UserGroups_Gen(final BusinessEntity owner, final Set<UserGroupUser> rows) {
        super(owner, rows);
    }

    public UserGroupUser add(final DataTransferObject dto) {
        UserGroupUser child = (UserGroupUser) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final UserGroupUser child) {
        return safeAdd(child);
    }

    public boolean remove(final UserGroupUser child) {
        return safeRemove(child);
    }
}
