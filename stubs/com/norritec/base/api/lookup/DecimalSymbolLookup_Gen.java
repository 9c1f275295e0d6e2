/* Stand-in for the base framework (not in this tree): generated methods of the lookup DecimalSymbolLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DecimalSymbolLookup_Gen extends AbstractRootLookup implements DecimalSymbolLookup {

    private final static String CHAR_NAME = "DECIMAL_SYMBOL";

    public String fieldName() {
        return CHAR_NAME;
    }

}
