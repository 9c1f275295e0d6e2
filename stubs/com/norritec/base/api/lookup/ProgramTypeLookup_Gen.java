/* Stand-in for the base framework (not in this tree): generated methods of the lookup ProgramTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ProgramTypeLookup_Gen extends AbstractRootLookup implements ProgramTypeLookup {

    private final static String CHAR_NAME = "PGM_TYPE_FLG                  ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isPluginScript() {
        return this.equals(ProgramTypeLookup.constants.PLUGIN_SCRIPT);
    }

    public boolean isCobol() {
        return this.equals(ProgramTypeLookup.constants.COBOL);
    }
}
