/*
 * Abstract base holding all time-mode behavior: equality-based predicates, the padded field name
 * and a field size of 2; TimeModeLookup_Impl supplies the concrete class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class TimeModeLookup_Gen extends AbstractRootLookup implements TimeModeLookup {
  @Deprecated
  protected TimeModeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TIME_MODE_FLG                 ";
  }

  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
  public boolean isStandard() {
    return this.equals(constants.STANDARD);
  }

  public boolean isLegal() {
    return this.equals(constants.LEGAL);
  }

}
