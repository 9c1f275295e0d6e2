/* Stand-in for the base framework (not in this tree): generated methods of the lookup ScriptTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ScriptTypeLookup_Gen extends AbstractRootLookup implements ScriptTypeLookup {

    private final static String CHAR_NAME = "SCRIPT_TYPE_FLG               ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isBpaScript() {
        return this.equals(ScriptTypeLookup.constants.BPA_SCRIPT);
    }
}
