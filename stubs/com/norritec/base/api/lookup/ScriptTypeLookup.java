/* Stand-in for the base framework (not in this tree): the lookup ScriptTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScriptTypeLookup extends Lookup {

    static class Constants {
        public ScriptTypeLookup BPA_SCRIPT;

        public void initialize() {
            BPA_SCRIPT = (ScriptTypeLookup) LookupHelper.getLookupInstance(ScriptTypeLookup.class, "BSCR");
        }
    }

    public final static Constants constants = new Constants();

    boolean isBpaScript();
}
