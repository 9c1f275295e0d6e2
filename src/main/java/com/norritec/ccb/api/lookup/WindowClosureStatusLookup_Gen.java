/*
 * Implements isOpen and isClosed by equals against the shared OPEN and CLOSED values, and reports
 * the field name padded with trailing spaces to 30 characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WindowClosureStatusLookup_Gen extends AbstractRootLookup implements WindowClosureStatusLookup {
  @Deprecated
  protected WindowClosureStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "WINDOW_CLOSURE_STAT_FLG       ";
  }

  public boolean isOpen() {
    return this.equals(constants.OPEN);
  }

  public boolean isClosed() {
    return this.equals(constants.CLOSED);
  }
}
