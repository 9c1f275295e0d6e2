/* Stand-in for the base framework (not in this tree): data transfer object of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CharacteristicType_DTO extends AbstractDataTransferObject<CharacteristicType> {

    public String entityName() {
        return "characteristicType";
    }

    public CharacteristicType_Id getId() {
        return (CharacteristicType_Id) getAbstractId();
    }

    public CharacteristicType newEntity() {
        return (CharacteristicType) abstractNewEntity();
    }
}
