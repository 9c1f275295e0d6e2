/* Stand-in for the base framework (not in this tree): generated methods of the lookup PhoneTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PhoneTypeLookup_Gen extends AbstractRootLookup implements PhoneTypeLookup {

    private final static String CHAR_NAME = "PHONE_TYPE_FLG                ";

    @Deprecated
    protected PhoneTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
