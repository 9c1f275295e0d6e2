/*
 * Implements the two predicates by testing equality against the shared constants, and names the
 * backing field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field C1_CRE_PROP_SA_FLG
 */
public class CreateProposalLookup_Gen extends AbstractRootLookup implements CreateProposalLookup {

  @Deprecated
  protected CreateProposalLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_CRE_PROP_SA_FLG            ";
  }

  public boolean isProposalSA() {
    return this.equals( constants.PROPOSAL_S_A );
  }

  public boolean isNotProposalSA() {
    // Independent of isProposalSA, so an instance matching neither constant makes both return
    // false.
    return this.equals( constants.NOT_PROPOSAL_S_A );
  }
}
