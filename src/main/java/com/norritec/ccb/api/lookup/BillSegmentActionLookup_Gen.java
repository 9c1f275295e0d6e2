package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Action" business field.
 */
public abstract class BillSegmentActionLookup_Gen extends AbstractRootLookup implements BillSegmentActionLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentActionLookup getLookup() {
    // The class is abstract, so instances come from the concrete subclass.
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    return "BSEG_ACTION_FLG               ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 1;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // One character, matching the single-letter action codes; anything longer would not fit the
    // stored column.
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isRebill() {
    return equals(BillSegmentActionLookup.constants.REBILL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFreeze() {
    return equals(BillSegmentActionLookup.constants.FREEZE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCorrectionNote() {
    return equals(BillSegmentActionLookup.constants.CORRECTION_NOTE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isGenerate() {
    return equals(BillSegmentActionLookup.constants.GENERATE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isDelete() {
    return equals(BillSegmentActionLookup.constants.DELETE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isUndoCancel() {
    return equals(BillSegmentActionLookup.constants.UNDO_CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCancel() {
    // Cancel, undo cancel, initiate cancel and pending-style values are separate codes, so each
    // check matches exactly one action and none implies another.
    return equals(BillSegmentActionLookup.constants.CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCreditNote() {
    return equals(BillSegmentActionLookup.constants.CREDIT_NOTE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isInitiateCancel() {
    return equals(BillSegmentActionLookup.constants.INITIATE_CANCEL);
  }
}
