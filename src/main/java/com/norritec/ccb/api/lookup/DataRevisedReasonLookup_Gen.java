package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Gives only the field name, because the interface declares no member checks.
 */
public class DataRevisedReasonLookup_Gen extends AbstractRootLookup implements DataRevisedReasonLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected DataRevisedReasonLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "C1_DATA_REV_RSN_FLG           ";
  }




}
