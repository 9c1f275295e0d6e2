/* Stand-in for the base framework (not in this tree): what every characteristic row of an entity offers. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.changehandling.CharacteristicValueInterface;

public interface Characteristic {

    /** The row's value, whatever kind its characteristic type has. */
    CharacteristicValueInterface toCharacteristicInterface();

    /** The predefined value row, for a predefined characteristic. */
    CharacteristicValue fetchCharacteristicValue();

    String getCharacteristicValue();

    /** The characteristic type; rows that hold it in their key answer from there. */
    default CharacteristicType fetchIdCharacteristicType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no characteristic type of its own");
    }

    default String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException(getClass().getName() + " has no adhoc value");
    }

    default String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException(getClass().getName() + " has no foreign key value");
    }

    default String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException(getClass().getName() + " has no foreign key value");
    }

    default String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException(getClass().getName() + " has no foreign key value");
    }

    default String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException(getClass().getName() + " has no foreign key value");
    }

    default String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException(getClass().getName() + " has no foreign key value");
    }
}
