/* Stand-in for the base framework (not in this tree): id of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CharacteristicType_Id extends StringId<CharacteristicType> {
    public static final CharacteristicType_Id NULL = new CharacteristicType_Id("");

    public static final int FIELD_SIZE = 8;

    public CharacteristicType_Id(final String characteristicType) {
        super(characteristicType);
    }

    public CharacteristicType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "CHAR_TYPE_CD";
    }

    public String getEntityName() {
        return "characteristicType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<CharacteristicType> getEntityInterface() {
        return CharacteristicType.class;
    }

    /** Orders by the trimmed code. */
    public int compareTo(final CharacteristicType_Id other) {
        return getTrimmedValue().compareTo(other.getTrimmedValue());
    }
}
