package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "System Default" business field.
 */
public class BillSegmentSystemDefaultLookup_Gen extends AbstractRootLookup implements BillSegmentSystemDefaultLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentSystemDefaultLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    return "BSCAN_SYS_DFLT_FLG            ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 2;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // Two characters, while the codes are single letters followed by padding.
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isMassCancel() {
    return equals(BillSegmentSystemDefaultLookup.constants.MASS_CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isTurnOffAutoCancel() {
    return equals(BillSegmentSystemDefaultLookup.constants.TURN_OFF_AUTO_CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isBadEstimatedReadAutoCancel() {
    return equals(BillSegmentSystemDefaultLookup.constants.BAD_ESTIMATED_READ_AUTO_CANCEL);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isMDMCorrectedRead() {
    // As with the other checks, a value left unbound before initialize makes this false.
    return equals(BillSegmentSystemDefaultLookup.constants.M_D_M_CORRECTED_READ);
  }
}
