package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Status Filter".
 */
public interface BillSegmentStatusFilterLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isAll();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCanceled();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFreezable();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isPendingCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isIncomplete();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isError();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFrozen();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'ALL'
     */
    public BillSegmentStatusFilterLookup 	ALL;

    /**
     * Constant value 'CANCELED'
     */
    public BillSegmentStatusFilterLookup 	CANCELED;

    /**
     * Constant value 'FREEZABLE'
     */
    public BillSegmentStatusFilterLookup 	FREEZABLE;

    /**
     * Constant value 'PENDING_CANCEL'
     */
    public BillSegmentStatusFilterLookup 	PENDING_CANCEL;

    /**
     * Constant value 'INCOMPLETE'
     */
    public BillSegmentStatusFilterLookup 	INCOMPLETE;

    /**
     * Constant value 'ERROR'
     */
    public BillSegmentStatusFilterLookup 	ERROR;

    /**
     * Constant value 'FROZEN'
     */
    public BillSegmentStatusFilterLookup 	FROZEN;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // "ALL" is the one non-numeric code; it is padded to four characters like the numeric ones.
      ALL = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "ALL ");
      // The numeric codes match those of the status lookup, for example freezable is "30" in both,
      // so a filter can mirror a status by code.
      CANCELED = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "60  ");
      FREEZABLE = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "30  ");
      PENDING_CANCEL = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "40  ");
      INCOMPLETE = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "10  ");
      ERROR = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "20  ");
      FROZEN = (BillSegmentStatusFilterLookup) LookupHelper.getLookupInstance(BillSegmentStatusFilterLookup.class, "50  ");
    }
  } 
}
