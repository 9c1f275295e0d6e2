/*
 * Abstract base implementing the three copy-option predicates by equality with the shared
 * constants; CopyOptionForProposalSALookup_Impl extends it without adding members.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field COPY_OPTION_FLG
 */
public abstract class CopyOptionForProposalSALookup_Gen extends AbstractRootLookup implements CopyOptionForProposalSALookup {

  @Deprecated
  protected CopyOptionForProposalSALookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COPY_OPTION_FLG               ";
  }

  public boolean isCopyOptionForProposalSAIB() {
    // Reads the shared constant at call time, so it returns false if initialize() has not yet
    // loaded it.
    return this.equals( constants.COPY_OPTION_FOR_PROPOSAL_S_A_I_B );
  }

  public boolean isCopyOptionForProposalSABSP() {
    return this.equals( constants.COPY_OPTION_FOR_PROPOSAL_S_A_B_S_P );
  }

  public boolean isCopyOptionForProposalSANIB() {
    return this.equals( constants.COPY_OPTION_FOR_PROPOSAL_S_A_N_I_B );
  }
}
