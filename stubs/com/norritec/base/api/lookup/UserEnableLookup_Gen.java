/* Stand-in for the base framework (not in this tree): generated methods of the lookup UserEnableLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UserEnableLookup_Gen extends AbstractRootLookup implements UserEnableLookup {

    private final static String CHAR_NAME = "USER_ENABLE_FLG               ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
