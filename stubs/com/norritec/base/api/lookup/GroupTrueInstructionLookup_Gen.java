/* Stand-in for the base framework (not in this tree): generated methods of the lookup GroupTrueInstructionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GroupTrueInstructionLookup_Gen extends AbstractRootLookup implements GroupTrueInstructionLookup {

    private final static String CHAR_NAME = "GRP_TRUE_INSTR_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
