/* Stand-in for the base framework (not in this tree): generated methods of the lookup CriteriaIfTrueLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaIfTrueLookup_Gen extends AbstractRootLookup implements CriteriaIfTrueLookup {

    private final static String CHAR_NAME = "CRT_TRUE_INSTR_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
