package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Status".
 */
public interface BillSegmentStatusLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFreezable();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isOk();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isPendingCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFrozen();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isIncomplete();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCanceled();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isError();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'FREEZABLE'
     */
    public BillSegmentStatusLookup 	FREEZABLE;

    /**
     * Constant value 'OK'
     */
    public BillSegmentStatusLookup 	OK;

    /**
     * Constant value 'PENDING_CANCEL'
     */
    public BillSegmentStatusLookup 	PENDING_CANCEL;

    /**
     * Constant value 'FROZEN'
     */
    public BillSegmentStatusLookup 	FROZEN;

    /**
     * Constant value 'INCOMPLETE'
     */
    public BillSegmentStatusLookup 	INCOMPLETE;

    /**
     * Constant value 'CANCELED'
     */
    public BillSegmentStatusLookup 	CANCELED;

    /**
     * Constant value 'ERROR'
     */
    public BillSegmentStatusLookup 	ERROR;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // Codes step by ten from incomplete "10" to OK "70"; the filter lookup reuses them except
      // "70".
      FREEZABLE = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "30  ");
      // OK has no counterpart in the filter lookup, whose extra value is "ALL" instead.
      OK = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "70  ");
      PENDING_CANCEL = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "40  ");
      FROZEN = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "50  ");
      INCOMPLETE = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "10  ");
      CANCELED = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "60  ");
      ERROR = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, "20  ");
    }
  } 
}
