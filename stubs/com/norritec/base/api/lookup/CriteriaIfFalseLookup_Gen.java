/* Stand-in for the base framework (not in this tree): generated methods of the lookup CriteriaIfFalseLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaIfFalseLookup_Gen extends AbstractRootLookup implements CriteriaIfFalseLookup {

    private final static String CHAR_NAME = "CRT_FALS_INSTR_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
