package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Used on Result to classify what is produced by a Result formula. 
 * Supported values are Unit Rate (a per unit value), Step Multiplier (a value used to apply a specific rate step), Percentage (a value computed using a ratio), Charge (a value computer using a flat amount).
 */
public interface ResultTypeLookup extends Lookup {

    /**
     * There are four result kinds. Each field is null until initialize() assigns it.
     */
    public static class Constants {
        public ResultTypeLookup UNIT_RATE;
        public ResultTypeLookup STEP_MULTIPLIER;
        public ResultTypeLookup PERCENTAGE;
        public ResultTypeLookup CHARGE;
    public void initialize() {
  	  // Single-letter codes are right-padded with spaces to four characters, so "U" alone would
  	  // not match "U   ".
  	  UNIT_RATE =  (ResultTypeLookup)(LookupHelper.getLookupInstance(ResultTypeLookup.class, "U   "));
  	  STEP_MULTIPLIER =  (ResultTypeLookup)(LookupHelper.getLookupInstance(ResultTypeLookup.class, "S   "));
  	  PERCENTAGE =  (ResultTypeLookup)(LookupHelper.getLookupInstance(ResultTypeLookup.class, "P   "));
  	  CHARGE =  (ResultTypeLookup)(LookupHelper.getLookupInstance(ResultTypeLookup.class, "C   "));
    }
    }

    /**
     * A shared holder, filled in by initialize().
     */
    public static final Constants constants = new Constants();

    /**
     * Each is* method checks one constant. At most one of them returns true for a given value.
     */
    public abstract boolean isUnitRate();
    public abstract boolean isStepMultiplier();
    public abstract boolean isPercentage();
    public abstract boolean isCharge();

}
