package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Status Filter" business field.
 */
public class BillSegmentStatusFilterLookup_Gen extends AbstractRootLookup implements BillSegmentStatusFilterLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentStatusFilterLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    return "BS_STAT_FILTER_FLG            ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 30;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // Thirty characters, much wider than the two-digit codes, so the stored value is expected to
    // be padded.
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isAll() {
    // All is its own code, not a match on every status, so this is true only for the "ALL" value.
    return equals(BillSegmentStatusFilterLookup.constants.ALL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCanceled() {
    return equals(BillSegmentStatusFilterLookup.constants.CANCELED);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFreezable() {
    return equals(BillSegmentStatusFilterLookup.constants.FREEZABLE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPendingCancel() {
    return equals(BillSegmentStatusFilterLookup.constants.PENDING_CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isIncomplete() {
    return equals(BillSegmentStatusFilterLookup.constants.INCOMPLETE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isError() {
    // Each check compares against one code, so a value matches at most one of them.
    return equals(BillSegmentStatusFilterLookup.constants.ERROR);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFrozen() {
    return equals(BillSegmentStatusFilterLookup.constants.FROZEN);
  }
}
