/*
 * Implements DefaultLineLookup on AbstractRootLookup. It reports a fixed field name and a field
 * size of 30, and it tests equality against the shared DEFAULT_STATUS constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DefaultLineLookup_Gen extends AbstractRootLookup implements DefaultLineLookup {

  private final static int FIELD_SIZE = 30;

  @Deprecated
  protected DefaultLineLookup getLookup() {
    // Returns this same object typed as the interface; nothing is looked up or copied.
    return this;
  }

  public String fieldName() {
    return "DFLT_LINE                     ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULT_STATUS</code>,
   * false otherwise.
   */
  public boolean isDefaultStatus() {
    return this.equals(constants.DEFAULT_STATUS);
  }

}
