package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Action".
 */
public interface BillSegmentActionLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isRebill();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isFreeze();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCorrectionNote();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isGenerate();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isDelete();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isUndoCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCancel();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCreditNote();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isInitiateCancel();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'REBILL'
     */
    public BillSegmentActionLookup 	REBILL;

    /**
     * Constant value 'FREEZE'
     */
    public BillSegmentActionLookup 	FREEZE;

    /**
     * Constant value 'CORRECTION_NOTE'
     */
    public BillSegmentActionLookup 	CORRECTION_NOTE;

    /**
     * Constant value 'GENERATE'
     */
    public BillSegmentActionLookup 	GENERATE;

    /**
     * Constant value 'DELETE'
     */
    public BillSegmentActionLookup 	DELETE;

    /**
     * Constant value 'UNDO_CANCEL'
     */
    public BillSegmentActionLookup 	UNDO_CANCEL;

    /**
     * Constant value 'CANCEL'
     */
    public BillSegmentActionLookup 	CANCEL;

    /**
     * Constant value 'CREDIT_NOTE'
     */
    public BillSegmentActionLookup 	CREDIT_NOTE;

    /**
     * Constant value 'INITIATE_CANCEL'
     */
    public BillSegmentActionLookup 	INITIATE_CANCEL;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // Each action is a single letter padded to four characters; the stored column holds one
      // character, so letters must stay distinct across all nine actions.
      REBILL = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "R   ");
      FREEZE = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "F   ");
      // Correction note uses "O", not "C", because "C" is already taken by cancel; reusing a
      // letter would make two constants equal and two checks true at once.
      CORRECTION_NOTE = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "O   ");
      GENERATE = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "G   ");
      DELETE = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "D   ");
      UNDO_CANCEL = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "U   ");
      CANCEL = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "C   ");
      // Credit note uses "N" for the same reason, since "C" belongs to cancel.
      CREDIT_NOTE = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "N   ");
      // Initiate cancel and undo cancel use "I" and "U"; adding an action needs a letter not
      // already listed above.
      INITIATE_CANCEL = (BillSegmentActionLookup) LookupHelper.getLookupInstance(BillSegmentActionLookup.class, "I   ");
    }
  } 
}
