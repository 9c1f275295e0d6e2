/* Stand-in for the base framework (not in this tree): generated methods of the lookup ProgramComponentTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ProgramComponentTypeLookup_Gen extends AbstractRootLookup implements ProgramComponentTypeLookup {

    private final static String CHAR_NAME = "PROGRAM_COMPONENT_TYPE_FLG    ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
