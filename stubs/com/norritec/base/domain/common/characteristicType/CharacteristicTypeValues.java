/* Stand-in for the base framework (not in this tree): the characteristicValue children of an entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.SimpleEntityList;

public interface CharacteristicTypeValues extends SimpleEntityList<CharacteristicValue> {
}
