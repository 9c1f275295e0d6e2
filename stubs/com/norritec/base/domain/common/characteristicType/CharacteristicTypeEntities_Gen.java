/* Stand-in for the base framework (not in this tree): the list of the CharacteristicEntity children of a characteristic type. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class CharacteristicTypeEntities_Gen extends AbstractEntityList<CharacteristicEntity> implements CharacteristicTypeEntities {

    public CharacteristicTypeEntities_Gen(final BusinessEntity owner, final Set<CharacteristicEntity> rows) {
        super(owner, rows);
    }

    public CharacteristicEntity add(final DataTransferObject dto) {
        CharacteristicEntity child = (CharacteristicEntity) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final CharacteristicEntity child) {
        return safeAdd(child);
    }

    public boolean remove(final CharacteristicEntity child) {
        return safeRemove(child);
    }
}
