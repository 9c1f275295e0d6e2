/*
 * Concrete, not abstract, lookup class that reports its field name and answers the three checks by
 * comparing this instance with NOT_CANCELLABLE, CANCELLABLE and UNDETERMINED in the shared
 * constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivityCancellabilityLookup_Gen extends AbstractRootLookup
        implements FieldActivityCancellabilityLookup {

    @Deprecated
    protected FieldActivityCancellabilityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "C1_FA_CANCELLABILITY_FLG      ";
    }


    public boolean isNotCancellable() {
        return this.equals(constants.NOT_CANCELLABLE);
    }


    public boolean isCancellable() {
        return this.equals(constants.CANCELLABLE);
    }


    public boolean isUndetermined() {
        return this.equals(constants.UNDETERMINED);
    }

}
