/* Stand-in for the base framework (not in this tree): the lookup GeneralSystemConfigurationOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GeneralSystemConfigurationOptionTypeLookup extends Lookup {

    static class Constants {
        public GeneralSystemConfigurationOptionTypeLookup DATA_SOURCE_INDICATOR;
        public GeneralSystemConfigurationOptionTypeLookup PASS_CONTEXT_IN_FAVORITE;
        public GeneralSystemConfigurationOptionTypeLookup SYSTEM_DATE_OVERRIDE;

        public void initialize() {
            DATA_SOURCE_INDICATOR = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(GeneralSystemConfigurationOptionTypeLookup.class, "DSIN");
            PASS_CONTEXT_IN_FAVORITE = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(GeneralSystemConfigurationOptionTypeLookup.class, "PCIF");
            SYSTEM_DATE_OVERRIDE = (GeneralSystemConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(GeneralSystemConfigurationOptionTypeLookup.class, "SDOV");
        }
    }

    public final static Constants constants = new Constants();
}
