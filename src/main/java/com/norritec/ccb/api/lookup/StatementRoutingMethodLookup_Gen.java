/*
 * Concrete routing method value with a single check, isPostal(), which compares the instance with
 * StatementRoutingMethodLookup.constants.POSTAL.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Statement Routing Method
 *
 */
public class StatementRoutingMethodLookup_Gen extends AbstractRootLookup implements
    StatementRoutingMethodLookup {
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected StatementRoutingMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The returned name includes its trailing spaces.
    return "STM_RTG_METH_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isPostal() {
    return this.equals(StatementRoutingMethodLookup.constants.POSTAL);
  }

}
