/*
 * Lookup for self-service field types with three values, whose instances the Constants holder
 * fetches from LookupHelper by four-character code when initialize is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SelfServiceFieldTypeLookup
        extends
            Lookup {
    /**
     * Shared by all users; its fields read null before initialize.
     */
    static final Constants constants = new Constants();

    public boolean isIdentifier();

    public boolean isAnyPhone();

    public boolean isSpecificPhone();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SelfServiceFieldTypeLookup IDENTIFIER;

        public SelfServiceFieldTypeLookup ANY_PHONE;

        public SelfServiceFieldTypeLookup SPECIFIC_PHONE;

        /**
         * The three assignments are independent, so their order does not matter. Each cast fails
         * with ClassCastException if LookupHelper returns another type.
         */
        public void initialize() {
            this.IDENTIFIER =
                    (SelfServiceFieldTypeLookup) LookupHelper.getLookupInstance(SelfServiceFieldTypeLookup.class, "WXID");
            this.ANY_PHONE =
                    (SelfServiceFieldTypeLookup) LookupHelper.getLookupInstance(SelfServiceFieldTypeLookup.class, "WXAP");
            this.SPECIFIC_PHONE =
                    (SelfServiceFieldTypeLookup) LookupHelper.getLookupInstance(SelfServiceFieldTypeLookup.class, "WXPH");
        }
    }
}
