/*
 * Declares three bill factor type predicates and one shared Constants holder. Its fields start
 * null, and initialize() fills each one by asking LookupHelper for the instance registered under
 * this interface class and a space-padded code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillFactorTypeLookup extends Lookup {

  boolean isInterval();

  boolean isTimeOfUse();

  boolean isRegular();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Must run before the predicates in the Gen class are used, because until then each field is
     * null and those predicates pass null to equals. A second call simply reassigns the fields.
     */
    public void initialize() {
      INTERVAL = (BillFactorTypeLookup) LookupHelper.getLookupInstance(BillFactorTypeLookup.class, "I   ");
      TIME_OF_USE = (BillFactorTypeLookup) LookupHelper.getLookupInstance(BillFactorTypeLookup.class, "T   ");
      REGULAR = (BillFactorTypeLookup) LookupHelper.getLookupInstance(BillFactorTypeLookup.class, "R   ");
    }

    public BillFactorTypeLookup INTERVAL;

    public BillFactorTypeLookup TIME_OF_USE;

    public BillFactorTypeLookup REGULAR;

  }
}
