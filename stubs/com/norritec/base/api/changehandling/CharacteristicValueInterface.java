/* Stand-in for the base framework (not in this tree): a characteristic row seen as its type and values. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;

public interface CharacteristicValueInterface {

    /** The characteristic row. */
    BusinessEntity getEntity();

    /** The predefined value, the ad hoc value, or the foreign key values joined, whichever is set. */
    String getValue();
}
