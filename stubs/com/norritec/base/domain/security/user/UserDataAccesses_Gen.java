/* Stand-in for the base framework (not in this tree): the list of the dataAccessUser children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserDataAccesses_Gen extends AbstractEntityList<DataAccessUser> implements UserDataAccesses {

    public UserDataAccesses_Gen(final BusinessEntity owner, final Set<DataAccessUser> rows) {
        super(owner, rows);
    }

    public DataAccessUser add(final DataTransferObject dto) {
        DataAccessUser child = (DataAccessUser) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final DataAccessUser child) {
        return safeAdd(child);
    }

    public boolean remove(final DataAccessUser child) {
        return safeRemove(child);
    }
}
