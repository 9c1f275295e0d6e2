package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

/**
 * The lookup represents the service agreement start reason.
 */
public interface RsaStartReasonLookup extends Lookup {

    /**
     * This holder declares no constants, so initialize() has nothing to assign.
     */
    public static class Constants {
    public void initialize() {
    }
    }

    /**
     * A shared holder with no values.
     */
    public static final Constants constants = new Constants();


}
