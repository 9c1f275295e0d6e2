package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TransitoryFlagLookup_Gen extends AbstractRootLookup implements TransitoryFlagLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TransitoryFlagLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "TRANSITORY_FLG                ";
  }

  /**
   * The two checks exclude each other; a value matching neither makes both give false.
   */
  public boolean isTransitoryState() {
    return equals(constants.TRANSITORY_STATE);
  }

  public boolean isPermanentState() {
    return equals(constants.PERMANENT_STATE);
  }

}
