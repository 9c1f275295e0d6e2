/* Stand-in for the base framework (not in this tree): the lookup YesNoOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface YesNoOptionLookup extends Lookup {

    static class Constants {
        public YesNoOptionLookup NO;
        public YesNoOptionLookup YES;

        public void initialize() {
            NO = (YesNoOptionLookup) LookupHelper.getLookupInstance(YesNoOptionLookup.class, "N");
            YES = (YesNoOptionLookup) LookupHelper.getLookupInstance(YesNoOptionLookup.class, "Y");
        }
    }

    public final static Constants constants = new Constants();
}
