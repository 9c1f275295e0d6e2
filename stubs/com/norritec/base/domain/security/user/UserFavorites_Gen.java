/* Stand-in for the base framework (not in this tree): the list of the userNavigationLink children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserFavorites_Gen extends AbstractEntityList<UserNavigationLink> implements UserFavorites {

    public UserFavorites_Gen(final BusinessEntity owner, final Set<UserNavigationLink> rows) {
        super(owner, rows);
    }

    public UserNavigationLink add(final DataTransferObject dto) {
        UserNavigationLink child = (UserNavigationLink) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final UserNavigationLink child) {
        return safeAdd(child);
    }

    public boolean remove(final UserNavigationLink child) {
        return safeRemove(child);
    }
}
