/* Stand-in for the base framework (not in this tree): the lookup ProgramTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ProgramTypeLookup extends Lookup {

    static class Constants {
        public ProgramTypeLookup COBOL;
        public ProgramTypeLookup PLUGIN_SCRIPT;

        public void initialize() {
            COBOL = (ProgramTypeLookup) LookupHelper.getLookupInstance(ProgramTypeLookup.class, "CBL");
            PLUGIN_SCRIPT = (ProgramTypeLookup) LookupHelper.getLookupInstance(ProgramTypeLookup.class, "PSCR");
        }
    }

    public final static Constants constants = new Constants();

    boolean isPluginScript();

    boolean isCobol();
}
