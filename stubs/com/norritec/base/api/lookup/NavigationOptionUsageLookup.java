/* Stand-in for the base framework (not in this tree): the lookup NavigationOptionUsageLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NavigationOptionUsageLookup extends Lookup {

    static class Constants {
        public NavigationOptionUsageLookup FAVORITES;
        public NavigationOptionUsageLookup FK_REFERENCE;
        public NavigationOptionUsageLookup GO_TO;
        public NavigationOptionUsageLookup MENU;
        public NavigationOptionUsageLookup NOTIFICATION_UPLOAD_TYPE;
        public NavigationOptionUsageLookup SCRIPT;
        public NavigationOptionUsageLookup TO_DO;

        public void initialize() {
            FAVORITES = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "FVRT");
            FK_REFERENCE = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "FREF");
            GO_TO = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "GTO");
            MENU = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "MENU");
            NOTIFICATION_UPLOAD_TYPE = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "NUTY");
            SCRIPT = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "SCRP");
            TO_DO = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(NavigationOptionUsageLookup.class, "TDO");
        }
    }

    public final static Constants constants = new Constants();
}
