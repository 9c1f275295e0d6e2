/* Stand-in for the base framework (not in this tree): generated methods of the lookup YesNoOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class YesNoOptionLookup_Gen extends AbstractRootLookup implements YesNoOptionLookup {

    private final static String CHAR_NAME = "YES_NO_OPTION_FLG             ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
