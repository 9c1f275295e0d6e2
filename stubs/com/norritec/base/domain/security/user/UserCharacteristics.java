/* Stand-in for the base framework (not in this tree): the userCharacteristic children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.SimpleEntityList;

public interface UserCharacteristics extends SimpleEntityList<UserCharacteristic> {
}
