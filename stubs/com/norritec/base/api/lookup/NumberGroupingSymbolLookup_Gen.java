/* Stand-in for the base framework (not in this tree): generated methods of the lookup NumberGroupingSymbolLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NumberGroupingSymbolLookup_Gen extends AbstractRootLookup implements NumberGroupingSymbolLookup {

    private final static String CHAR_NAME = "NUMBER_GROUPING_SYMBOL_FLG    ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
