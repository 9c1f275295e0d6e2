/* Stand-in for the base framework (not in this tree): persistence id of the characteristicEntity entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class CharacteristicEntity_POJO_Id extends HibernatePOJOCompositeId {

    private CharacteristicType_POJO_Id _characteristicTypeId;

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id value) {
        _characteristicTypeId = value;
    }

    private String _characteristicEntity;

    public String getCharacteristicEntity() {
        return _characteristicEntity;
    }

    protected void setCharacteristicEntity(final String value) {
        _characteristicEntity = value;
    }

    public String getEntityName() {
        return "characteristicEntity";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"characteristicEntity"};
    }
}
