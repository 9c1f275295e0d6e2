/* Stand-in for the base framework (not in this tree): data transfer object of the characteristicEntity entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CharacteristicEntity_DTO extends AbstractDataTransferObject<CharacteristicEntity> {

    public String entityName() {
        return "characteristicEntity";
    }

    public CharacteristicEntity_Id getId() {
        return (CharacteristicEntity_Id) getAbstractId();
    }

    public CharacteristicEntity newEntity() {
        return (CharacteristicEntity) abstractNewEntity();
    }
}
