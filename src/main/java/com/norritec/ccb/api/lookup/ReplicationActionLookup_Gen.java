/*
 * Implements the replication action lookup on AbstractRootLookup. It names the backing field,
 * reports a field size and tests a value against the two shared action constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ReplicationActionLookup_Gen extends AbstractRootLookup
    implements
      ReplicationActionLookup {

  @Deprecated
  protected ReplicationActionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REP_ACTION                    ";
  }

  /**
   * Set to 1 here, where ReferralStatusLookup_Gen and RegisterStatusLookup_Gen use 2.
   */
  private static final int FIELD_SIZE = 1;

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isRegenerate() {
    return this.equals(ReplicationActionLookup.constants.REGENERATE);
  }

  public boolean isGenerate() {
    return this.equals(ReplicationActionLookup.constants.GENERATE);
  }

}
