/* Stand-in for the base framework (not in this tree): the lookup NumberGroupingSymbolLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NumberGroupingSymbolLookup extends Lookup {

    static class Constants {
        public NumberGroupingSymbolLookup SOUTH_ASIAN;

        public void initialize() {
            SOUTH_ASIAN = (NumberGroupingSymbolLookup) LookupHelper.getLookupInstance(NumberGroupingSymbolLookup.class, "SASI");
        }
    }

    public final static Constants constants = new Constants();
}
