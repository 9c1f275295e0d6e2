package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Used to record the different type of operations this algorithm can do. 
 * The supported values are Nearest, up and down.
 */
public interface RoundingMethodLookup extends Lookup {

    /**
     * There are three rounding directions. Each field is null until initialize() runs.
     */
    public static class Constants {
        public RoundingMethodLookup NEAREST;
        public RoundingMethodLookup UP;
        public RoundingMethodLookup DOWN;
    public void initialize() {
  	  // The codes are "RDNR", "RDUP" and "RDDN", looked up by exact string.
  	  NEAREST =  (RoundingMethodLookup)(LookupHelper.getLookupInstance(RoundingMethodLookup.class, "RDNR"));
  	  UP =  (RoundingMethodLookup)(LookupHelper.getLookupInstance(RoundingMethodLookup.class, "RDUP"));
  	  DOWN =  (RoundingMethodLookup)(LookupHelper.getLookupInstance(RoundingMethodLookup.class, "RDDN"));
    }
    }

    /**
     * A shared holder, filled in by initialize().
     */
    public static final Constants constants = new Constants();

    public abstract boolean isNearest();
    public abstract boolean isUp();
    public abstract boolean isDown();

}
