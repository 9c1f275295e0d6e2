package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "System Default".
 */
public interface BillSegmentSystemDefaultLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isMassCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isTurnOffAutoCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isBadEstimatedReadAutoCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isMDMCorrectedRead();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'MASS_CANCEL'
     */
    public BillSegmentSystemDefaultLookup 	MASS_CANCEL;

    /**
     * Constant value 'TURN_OFF_AUTO_CANCEL'
     */
    public BillSegmentSystemDefaultLookup 	TURN_OFF_AUTO_CANCEL;

    /**
     * Constant value 'BAD_ESTIMATED_READ_AUTO_CANCEL'
     */
    public BillSegmentSystemDefaultLookup 	BAD_ESTIMATED_READ_AUTO_CANCEL;

    /**
     * Constant value 'M_D_M_CORRECTED_READ'
     */
    public BillSegmentSystemDefaultLookup 	M_D_M_CORRECTED_READ;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // Each default is one letter padded to four characters; letters must stay distinct so no two
      // constants compare equal.
      MASS_CANCEL = (BillSegmentSystemDefaultLookup) LookupHelper.getLookupInstance(BillSegmentSystemDefaultLookup.class, "M   ");
      TURN_OFF_AUTO_CANCEL = (BillSegmentSystemDefaultLookup) LookupHelper.getLookupInstance(BillSegmentSystemDefaultLookup.class, "T   ");
      BAD_ESTIMATED_READ_AUTO_CANCEL = (BillSegmentSystemDefaultLookup) LookupHelper.getLookupInstance(BillSegmentSystemDefaultLookup.class, "E   ");
      // The corrected-read value uses "C"; unlike the action lookup, "C" is free here because
      // these codes belong to a different field.
      M_D_M_CORRECTED_READ = (BillSegmentSystemDefaultLookup) LookupHelper.getLookupInstance(BillSegmentSystemDefaultLookup.class, "C   ");
    }
  } 
}
