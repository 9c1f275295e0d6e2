/* Stand-in for the base framework (not in this tree): the list of the CharacteristicValue children of a characteristic type. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class CharacteristicTypeValues_Gen extends AbstractEntityList<CharacteristicValue> implements CharacteristicTypeValues {

    public CharacteristicTypeValues_Gen(final BusinessEntity owner, final Set<CharacteristicValue> rows) {
        super(owner, rows);
    }

    public CharacteristicValue add(final DataTransferObject dto) {
        CharacteristicValue child = (CharacteristicValue) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final CharacteristicValue child) {
        return safeAdd(child);
    }

    public boolean remove(final CharacteristicValue child) {
        return safeRemove(child);
    }
}
