/* Stand-in for the base framework (not in this tree): data transfer object of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.lookup.AllowSearchByCharacteristicValueLookup;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CharacteristicType_DTO extends AbstractDataTransferObject<CharacteristicType> implements Versioned {
    private long version;

    private CharacteristicTypeLookup characteristicType;

    private AllowSearchByCharacteristicValueLookup allowSearchByCharacteristicValue;

    private ForeignKeyReference_Id foreignKeyReferenceId;

    private Algorithm_Id algorithmId;

    private String languageDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public CharacteristicTypeLookup getCharacteristicType() {
        return characteristicType;
    }

    public void setCharacteristicType(final CharacteristicTypeLookup value) {
        this.characteristicType = value;
    }

    public ForeignKeyReference_Id getForeignKeyReferenceId() {
        return foreignKeyReferenceId;
    }

    public void setForeignKeyReferenceId(final ForeignKeyReference_Id value) {
        this.foreignKeyReferenceId = value;
    }

    public Algorithm_Id getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(final Algorithm_Id value) {
        this.algorithmId = value;
    }

    public AllowSearchByCharacteristicValueLookup getAllowSearchByCharacteristicValue() {
        return allowSearchByCharacteristicValue;
    }

    public void setAllowSearchByCharacteristicValue(final AllowSearchByCharacteristicValueLookup value) {
        this.allowSearchByCharacteristicValue = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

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
