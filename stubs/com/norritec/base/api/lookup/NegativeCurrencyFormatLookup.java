/* Stand-in for the base framework (not in this tree): the lookup NegativeCurrencyFormatLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NegativeCurrencyFormatLookup extends Lookup {

    static class Constants {
        public NegativeCurrencyFormatLookup LEADING_MINUS;
        public NegativeCurrencyFormatLookup PARENTHESES;

        public void initialize() {
            LEADING_MINUS = LookupHelper.getLookupInstance(NegativeCurrencyFormatLookup.class, "-n");
            PARENTHESES = LookupHelper.getLookupInstance(NegativeCurrencyFormatLookup.class, "(n)");
        }
    }

    public final static Constants constants = new Constants();

    /** The format as the user interface writes it, the amount 1.1 in the place of the code's n: -1.1, (1.1), 1.1-. */
    String asUIFormatString();
}
