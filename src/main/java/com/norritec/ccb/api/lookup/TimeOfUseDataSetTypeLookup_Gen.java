/*
 * Implements isNoData by equality with the shared NO_DATA constant and reports the padded field
 * name; it is concrete, unlike the Gen classes that have Impl subclasses.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TimeOfUseDataSetTypeLookup_Gen extends AbstractRootLookup implements TimeOfUseDataSetTypeLookup {
  @Deprecated
  protected TimeOfUseDataSetTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TOU_DS_TYPE_FLG               ";
  }

  public boolean isNoData() {
    return this.equals(constants.NO_DATA);
  }

}
