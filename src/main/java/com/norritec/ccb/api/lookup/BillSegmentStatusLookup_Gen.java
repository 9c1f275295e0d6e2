package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Status" business field.
 */
public class BillSegmentStatusLookup_Gen extends AbstractRootLookup implements BillSegmentStatusLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentStatusLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    return "BSEG_STAT_FLG                 ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 2;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // Two characters, matching the two-digit status codes.
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFreezable() {
    // The checks are plain equality tests and do not compare code order, so "freezable or later"
    // needs checks per status.
    return equals(BillSegmentStatusLookup.constants.FREEZABLE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isOk() {
    return equals(BillSegmentStatusLookup.constants.OK);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isPendingCancel() {
    return equals(BillSegmentStatusLookup.constants.PENDING_CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFrozen() {
    return equals(BillSegmentStatusLookup.constants.FROZEN);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isIncomplete() {
    return equals(BillSegmentStatusLookup.constants.INCOMPLETE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCanceled() {
    return equals(BillSegmentStatusLookup.constants.CANCELED);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isError() {
    return equals(BillSegmentStatusLookup.constants.ERROR);
  }
}
