/* Stand-in for the base framework (not in this tree): data transfer object of the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CharacteristicValue_DTO extends AbstractDataTransferObject<CharacteristicValue> {

    private String languageDescription;

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "characteristicValue";
    }

    public CharacteristicValue_Id getId() {
        return (CharacteristicValue_Id) getAbstractId();
    }

    public CharacteristicValue newEntity() {
        return (CharacteristicValue) abstractNewEntity();
    }
}
