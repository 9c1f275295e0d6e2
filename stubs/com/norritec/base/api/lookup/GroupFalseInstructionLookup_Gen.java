/* Stand-in for the base framework (not in this tree): generated methods of the lookup GroupFalseInstructionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GroupFalseInstructionLookup_Gen extends AbstractRootLookup implements GroupFalseInstructionLookup {

    private final static String CHAR_NAME = "GRP_FALS_INSTR_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
