package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerContactStatusLookup_Gen</code>.
 */
public interface CustomerContactStatusLookup extends
        com.norritec.base.api.datatypes.Lookup {

    /**
     * OPEN stays null until initialize() is called on this holder.
     */
    public static final Constants constants = new Constants();

    public boolean isOpen();

    static class Constants {
        public CustomerContactStatusLookup OPEN;

        public void initialize() {
            // Only the open status has a constant here; other stored statuses make isOpen return
            // false.
            OPEN = (CustomerContactStatusLookup) LookupHelper.getLookupInstance(CustomerContactStatusLookup.class, "10  ");
        }
    }
}
