package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Freeze Option" business field.
 */
public class BillSegmentFreezeOptionLookup_Gen extends AbstractRootLookup implements BillSegmentFreezeOptionLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentFreezeOptionLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    // No field size is declared here, so the inherited default applies.
    return "BS_FRZ_OPT_FLG                ";
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFreezeAtBillCompletion() {
    return equals(BillSegmentFreezeOptionLookup.constants.FREEZE_AT_BILL_COMPLETION);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isFreezeAtWill() {
    // At most one of the two freeze checks is true for any value.
    return equals(BillSegmentFreezeOptionLookup.constants.FREEZE_AT_WILL);
  }
}
