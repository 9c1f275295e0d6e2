/*
 * Implements the replicate type lookup on AbstractRootLookup. It names the backing flag field and
 * tests a value against the two shared replicate constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ReplicateTypeLookup_Gen extends AbstractRootLookup
    implements
      ReplicateTypeLookup {

  @Deprecated
  protected ReplicateTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REPL_TYPE_FLG                 ";
  }

  public boolean isReplicateAccountOnly() {
    return this.equals(ReplicateTypeLookup.constants.REPLICATE_ACCOUNT_ONLY);
  }

  /**
   * Keep the name as spelled so it matches the interface method.
   */
  public boolean isReplicateAcctandPerson() {
    return this.equals(ReplicateTypeLookup.constants.REPLICATE_ACCTAND_PERSON);
  }

}
