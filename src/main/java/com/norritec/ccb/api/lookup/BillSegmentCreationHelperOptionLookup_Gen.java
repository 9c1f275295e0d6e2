package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Create Helper Option" business field.
 */
public class BillSegmentCreationHelperOptionLookup_Gen extends AbstractRootLookup
    implements BillSegmentCreationHelperOptionLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentCreationHelperOptionLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    // No field size is declared in this class, unlike most lookups here, so the size comes from
    // the inherited default.
    return "BSEG_CRE_HELPER_OPT_FLG       ";
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCreateCalculationLine() {
    // The line and header options are distinct codes, so at most one of these checks is true for a
    // value.
    return equals(BillSegmentCreationHelperOptionLookup.constants.CREATE_CALCULATION_LINE);
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isCreateCalculationHeader() {
    return equals(BillSegmentCreationHelperOptionLookup.constants.CREATE_CALCULATION_HEADER);
  }
}
