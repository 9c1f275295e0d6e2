/* Stand-in for the base framework (not in this tree): the list of the userScript children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserScripts_Gen extends AbstractEntityList<UserScript> implements UserScripts {

    public UserScripts_Gen(final BusinessEntity owner, final Set<UserScript> rows) {
        super(owner, rows);
    }

    public UserScript add(final DataTransferObject dto) {
        UserScript child = (UserScript) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final UserScript child) {
        return safeAdd(child);
    }

    public boolean remove(final UserScript child) {
        return safeRemove(child);
    }
}
