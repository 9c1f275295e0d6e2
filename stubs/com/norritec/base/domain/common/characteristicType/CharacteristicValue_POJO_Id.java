/* Stand-in for the base framework (not in this tree): persistence id of the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class CharacteristicValue_POJO_Id extends HibernatePOJOCompositeId {

    private CharacteristicType_POJO_Id _characteristicTypeId;

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id value) {
        _characteristicTypeId = value;
    }

    private String _characteristicValue;

    public String getCharacteristicValue() {
        return _characteristicValue;
    }

    protected void setCharacteristicValue(final String value) {
        _characteristicValue = value;
    }

    public String getEntityName() {
        return "characteristicValue";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"characteristicValue"};
    }
}
