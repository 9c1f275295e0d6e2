/*
 * Answers the participation predicates by testing equality against the two shared constants, and
 * names the backing field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field C1_CONT_OPT_PTCP_ANLYS_FLG
 */
public class ContractOptionParticipationAnalysisLookup_Gen extends AbstractRootLookup implements ContractOptionParticipationAnalysisLookup {

  @Deprecated
  protected ContractOptionParticipationAnalysisLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_CONT_OPT_PTCP_ANLYS_FLG    ";
  }

  public boolean isParticipates() {
    return this.equals( constants.PARTICIPATES );
  }

  public boolean isDoesNotParticipate() {
    // The two predicates are independent equals checks, so an instance that matches neither
    // constant makes both return false.
    return this.equals( constants.DOES_NOT_PARTICIPATE );
  }
}
