/* Stand-in for the base framework (not in this tree): the list of the userCharacteristic children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class UserCharacteristics_Gen extends AbstractEntityList<UserCharacteristic> implements UserCharacteristics {

    public UserCharacteristics_Gen(final BusinessEntity owner, final Set<UserCharacteristic> rows) {
        super(owner, rows);
    }

    public UserCharacteristic add(final DataTransferObject dto) {
        UserCharacteristic child = (UserCharacteristic) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final UserCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final UserCharacteristic child) {
        return safeRemove(child);
    }
}
