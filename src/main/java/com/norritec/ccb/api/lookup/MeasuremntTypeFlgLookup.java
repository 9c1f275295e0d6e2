/*
 * Declares the measurement type lookup with four shared constants, INTERVAL, NA,
 * INTERVAL_AND_SCALAR and SCALAR, plus an is-check for each. Only initialize() fills the
 * constants, so it must run before they or the checks are used.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Measurement Type Flag
 *
 */
public interface MeasuremntTypeFlgLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isInterval();

    abstract public boolean isNa();

    abstract public boolean isIntervalAndScalar();

    abstract public boolean isScalar();

    public static class Constants {
        public MeasuremntTypeFlgLookup INTERVAL;
        public MeasuremntTypeFlgLookup NA;
        public MeasuremntTypeFlgLookup INTERVAL_AND_SCALAR;
        public MeasuremntTypeFlgLookup SCALAR;

        /**
         * INTERVAL_AND_SCALAR is bound to "C1BO", a code not spelled from its name, so read the
         * mapping from here rather than inferring it.
         */
        public void initialize() {
            INTERVAL = (MeasuremntTypeFlgLookup) LookupHelper.getLookupInstance(MeasuremntTypeFlgLookup.class, "C1IN");
            NA = (MeasuremntTypeFlgLookup) LookupHelper.getLookupInstance(MeasuremntTypeFlgLookup.class, "C1NA");
            INTERVAL_AND_SCALAR = (MeasuremntTypeFlgLookup) LookupHelper.getLookupInstance(MeasuremntTypeFlgLookup.class, "C1BO");
            SCALAR = (MeasuremntTypeFlgLookup) LookupHelper.getLookupInstance(MeasuremntTypeFlgLookup.class, "C1SC");
        }
    }
}
