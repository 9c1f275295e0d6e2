/*
 * Declares a two-valued lookup with an isNotAllowed and an isAllowed check. Constants.initialize()
 * must fetch both values from LookupHelper by code before either check is used.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MultipleRouteUsageLookup extends Lookup {

    /**
     * Lookup Constants for MultipleRouteUsageLookup
     */
    static Constants constants = new Constants();

    public boolean isNotAllowed();

    public boolean isAllowed();

    public static class Constants {

        public MultipleRouteUsageLookup NOT_ALLOWED;

        public MultipleRouteUsageLookup ALLOWED;

        /**
         * Both fields stay null until this runs; running it again replaces them with new
         * LookupHelper results.
         */
        public void initialize() {
            this.NOT_ALLOWED = (MultipleRouteUsageLookup) LookupHelper.getLookupInstance(MultipleRouteUsageLookup.class, "C1NA");
            this.ALLOWED = (MultipleRouteUsageLookup) LookupHelper.getLookupInstance(MultipleRouteUsageLookup.class, "C1AL");
        }
    }
}
