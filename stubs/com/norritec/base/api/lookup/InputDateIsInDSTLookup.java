/* Stand-in for the base framework (not in this tree): the lookup InputDateIsInDSTLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InputDateIsInDSTLookup extends Lookup {

    static class Constants {
        public InputDateIsInDSTLookup NO;
        public InputDateIsInDSTLookup YES;

        public void initialize() {
            NO = (InputDateIsInDSTLookup) LookupHelper.getLookupInstance(InputDateIsInDSTLookup.class, "N");
            YES = (InputDateIsInDSTLookup) LookupHelper.getLookupInstance(InputDateIsInDSTLookup.class, "Y");
        }
    }

    public final static Constants constants = new Constants();
}
