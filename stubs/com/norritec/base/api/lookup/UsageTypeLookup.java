/* Stand-in for the base framework (not in this tree): the lookup UsageTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface UsageTypeLookup extends Lookup {

    static class Constants {
        public UsageTypeLookup FAVORITES;
        public UsageTypeLookup FK_REFERENCE;
        public UsageTypeLookup GO_TO;
        public UsageTypeLookup MENU;
        public UsageTypeLookup NOTIFICATION_UPLOAD_TYPE;
        public UsageTypeLookup SCRIPT;

        public void initialize() {
            FAVORITES = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "FVRT");
            FK_REFERENCE = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "FREF");
            GO_TO = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "GTO");
            MENU = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "MENU");
            NOTIFICATION_UPLOAD_TYPE = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "NUTY");
            SCRIPT = (UsageTypeLookup) LookupHelper.getLookupInstance(UsageTypeLookup.class, "SCRP");
        }
    }

    public final static Constants constants = new Constants();
}
