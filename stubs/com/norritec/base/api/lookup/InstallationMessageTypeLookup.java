/* Stand-in for the base framework (not in this tree): the lookup InstallationMessageTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InstallationMessageTypeLookup extends Lookup {

    static class Constants {
        public InstallationMessageTypeLookup COMPANY_TITLE_FOR_REPORT;

        public void initialize() {
            COMPANY_TITLE_FOR_REPORT = (InstallationMessageTypeLookup) LookupHelper.getLookupInstance(InstallationMessageTypeLookup.class, "CTFR");
        }
    }

    public final static Constants constants = new Constants();
}
