/* Stand-in for the base framework (not in this tree): a characteristic row seen as its values. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;

import java.util.List;

public interface CharacteristicValueInterface {

    /** The predefined value. */
    String getCharacteristicValue();

    String getAdhocCharacteristicValue();

    /** The foreign key values that are set, in order. */
    List<String> getFKValues();

    /** The entity the foreign key values name, through the characteristic type's foreign key reference. */
    BusinessEntity fetchFKEntity();
}
