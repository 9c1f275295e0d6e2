/* Stand-in for the base framework (not in this tree): generated methods of the lookup UserTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UserTypeLookup_Gen extends AbstractRootLookup implements UserTypeLookup {

    private final static String CHAR_NAME = "USER_TYPE_FLG                 ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
