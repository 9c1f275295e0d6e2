/* Stand-in for the base framework (not in this tree): generated methods of the lookup KeyTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class KeyTypeLookup_Gen extends AbstractRootLookup implements KeyTypeLookup {

    private final static String CHAR_NAME = "KEY_TYPE_FLG                  ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isUserDefined() {
        return this.equals(KeyTypeLookup.constants.USER_DEFINED);
    }
}
