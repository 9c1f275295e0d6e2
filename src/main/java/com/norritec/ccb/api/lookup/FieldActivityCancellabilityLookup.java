/*
 * Declares a three-valued lookup type and a shared Constants holder; initialize fills the holder
 * by looking up each code through LookupHelper, and each field is null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityCancellabilityLookup extends Lookup {
    Constants constants = new Constants();

    boolean isNotCancellable();

    boolean isCancellable();

    boolean isUndetermined();

    public static class Constants {
        public FieldActivityCancellabilityLookup NOT_CANCELLABLE;

        public FieldActivityCancellabilityLookup CANCELLABLE;

        public FieldActivityCancellabilityLookup UNDETERMINED;

        public void initialize() {
            NOT_CANCELLABLE = (FieldActivityCancellabilityLookup) LookupHelper.getLookupInstance(FieldActivityCancellabilityLookup.class, "C1NC");
            // The code C1CN is also passed under FalseActionLookup. Here it is paired with this
            // interface's class, and the result is cast to this interface.
            CANCELLABLE = (FieldActivityCancellabilityLookup) LookupHelper.getLookupInstance(FieldActivityCancellabilityLookup.class, "C1CN");
            UNDETERMINED = (FieldActivityCancellabilityLookup) LookupHelper.getLookupInstance(FieldActivityCancellabilityLookup.class, "C1UN");
        }
    }

}
