package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerRequestDiscardReasonLookup_Gen</code>.
 */
public interface CustomerRequestDiscardReasonLookup extends
        com.norritec.base.api.datatypes.Lookup {

    /**
     * There are no named constants here, so initialize() has nothing to set.
     */
    public static final Constants constants = new Constants();

    static class Constants {
        public void initialize() {
        }
    }
}
