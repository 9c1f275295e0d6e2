/* Stand-in for the base framework (not in this tree): the list of the userPortal children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserPortals_Gen extends AbstractEntityList<UserPortal> implements UserPortals {

    public UserPortals_Gen(final BusinessEntity owner, final Set<UserPortal> rows) {
        super(owner, rows);
    }

    public UserPortal add(final DataTransferObject dto) {
        UserPortal child = (UserPortal) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final UserPortal child) {
        return safeAdd(child);
    }

    public boolean remove(final UserPortal child) {
        return safeRemove(child);
    }
}
