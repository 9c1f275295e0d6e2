/* Stand-in for the base framework (not in this tree): the lookup DecimalSymbolLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DecimalSymbolLookup extends Lookup {

    static class Constants {
        public DecimalSymbolLookup PERIOD;
        public DecimalSymbolLookup COMMA;

        public void initialize() {
            PERIOD = LookupHelper.getLookupInstance(DecimalSymbolLookup.class, ".");
            COMMA = LookupHelper.getLookupInstance(DecimalSymbolLookup.class, ",");
        }
    }

    public final static Constants constants = new Constants();

}
