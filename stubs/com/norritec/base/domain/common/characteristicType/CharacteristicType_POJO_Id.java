/* Stand-in for the base framework (not in this tree): persistence id of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CharacteristicType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public CharacteristicType_POJO_Id(final String characteristicType) {
        super(characteristicType);
    }

    public String getFieldName() {
        return "CHAR_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "characteristicType";
    }

    public String getSimpleIdClassName() {
        return "CharacteristicType_Id";
    }
}
