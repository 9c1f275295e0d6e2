/* Stand-in for the base framework (not in this tree): the lookup SearchTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchTypeLookup extends Lookup {

    static class Constants {
        public SearchTypeLookup ALTERNATE;
        public SearchTypeLookup ALTERNATE_2;
        public SearchTypeLookup ALTERNATE_3;
        public SearchTypeLookup ALTERNATE_4;
        public SearchTypeLookup ALTERNATE_5;
        public SearchTypeLookup ALTERNATE_6;
        public SearchTypeLookup MAIN;

        public void initialize() {
            ALTERNATE = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALTR");
            ALTERNATE_2 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT2");
            ALTERNATE_3 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT3");
            ALTERNATE_4 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT4");
            ALTERNATE_5 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT5");
            ALTERNATE_6 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT6");
            MAIN = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "MAIN");
        }
    }

    public final static Constants constants = new Constants();
}
