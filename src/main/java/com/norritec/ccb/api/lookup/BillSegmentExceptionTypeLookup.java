package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Exception Type".
 */
public interface BillSegmentExceptionTypeLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isBillSegmentError();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'BILL_SEGMENT_ERROR'
     */
    public BillSegmentExceptionTypeLookup 	BILL_SEGMENT_ERROR;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // The only value of this lookup; the code is two digits padded to four characters.
      BILL_SEGMENT_ERROR = (BillSegmentExceptionTypeLookup) LookupHelper.getLookupInstance(BillSegmentExceptionTypeLookup.class, "10  ");
    }
  } 
}
