/* Stand-in for the base framework (not in this tree): generated methods of the lookup AccessModeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class AccessModeLookup_Gen extends AbstractRootLookup implements AccessModeLookup {

    private final static String CHAR_NAME = "ACCESS_MODE                   ";

    @Deprecated
    protected AccessModeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
