/* Stand-in for the base framework (not in this tree): generated methods of the lookup NegativeCurrencyFormatLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NegativeCurrencyFormatLookup_Gen extends AbstractRootLookup implements NegativeCurrencyFormatLookup {

    private final static String CHAR_NAME = "NEG_CURR_FMT";

    public String fieldName() {
        return CHAR_NAME;
    }

    public String asUIFormatString() {
        return trimmedValue().replace("n", "1.1");
    }
}
