package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class is abstract, so instances come only from a concrete subclass such as the _Impl class.
 */
public abstract class DataManagementOptionTypeLookup_Gen extends AbstractRootLookup implements DataManagementOptionTypeLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected DataManagementOptionTypeLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "C1DM_OPT_TYP_FLG              ";
  }

  /**
   * Determine if this value is the should enforce rate validation member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isShouldEnforceRateValidation() {
    return this.equals(DataManagementOptionTypeLookup.constants.SHOULD_ENFORCE_RATE_VALIDATION);
  }




}
