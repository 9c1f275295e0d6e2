package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Freeze Option".
 */
public interface BillSegmentFreezeOptionLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFreezeAtBillCompletion();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFreezeAtWill();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'FREEZE_AT_BILL_COMPLETION'
     */
    public BillSegmentFreezeOptionLookup 	FREEZE_AT_BILL_COMPLETION;

    /**
     * Constant value 'FREEZE_AT_WILL'
     */
    public BillSegmentFreezeOptionLookup 	FREEZE_AT_WILL;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // Both codes use all four characters, so no padding applies.
      FREEZE_AT_BILL_COMPLETION = (BillSegmentFreezeOptionLookup) LookupHelper.getLookupInstance(BillSegmentFreezeOptionLookup.class, "BCMP");
      FREEZE_AT_WILL = (BillSegmentFreezeOptionLookup) LookupHelper.getLookupInstance(BillSegmentFreezeOptionLookup.class, "ATWL");
    }
  } 
}
