/*
 * A lookup value class. Each predicate compares this instance with one entry of the interface's
 * shared constants holder, and fieldName reports the padded column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class LogStatusLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.LogStatusLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.LogStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The name is returned with its trailing spaces, so String.equals against the bare name is
    // false.
    return "LOG_STATUS_FLG                ";
  }

  @Override
  public boolean isApproved() {
    // The result rests on the inherited equals. If the constants have not been initialized,
    // APPROVED is still null, and under the equals contract the test is false.
    return this.equals(com.norritec.ccb.api.lookup.LogStatusLookup.constants.APPROVED);
  }

  @Override
  public boolean isPending() {
    return this.equals(com.norritec.ccb.api.lookup.LogStatusLookup.constants.PENDING);
  }

  @Override
  public boolean isRejected() {
    return this.equals(com.norritec.ccb.api.lookup.LogStatusLookup.constants.REJECTED);
  }
}
