/* Stand-in for the base framework (not in this tree): generated methods of the lookup InputDateIsInDSTLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class InputDateIsInDSTLookup_Gen extends AbstractRootLookup implements InputDateIsInDSTLookup {

    private final static String CHAR_NAME = "INPUT_DATE_IS_IN_DST_FLG      ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
