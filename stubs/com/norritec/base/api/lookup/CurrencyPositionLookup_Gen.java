/* Stand-in for the base framework (not in this tree): generated methods of the lookup CurrencyPositionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CurrencyPositionLookup_Gen extends AbstractRootLookup implements CurrencyPositionLookup {

    private final static String CHAR_NAME = "CUR_POS_FLG                   ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
