package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerContactActionLookup_Gen</code>.
 */
public interface CustomerContactActionLookup extends
        com.norritec.base.api.datatypes.Lookup {

    /**
     * The lookup fields stay null until initialize() is called on this shared holder, so the
     * is-methods of the implementing class compare against null before then.
     */
    public static final Constants constants = new Constants();

    public boolean isSendLetter();

    static class Constants {
        public CustomerContactActionLookup SEND_LETTER;

        public void initialize() {
            // Codes are padded with spaces to four characters, so "LT  " must keep its trailing
            // blanks to match the stored value.
            SEND_LETTER = (CustomerContactActionLookup) LookupHelper.getLookupInstance(CustomerContactActionLookup.class, "LT  ");
        }
    }
}
