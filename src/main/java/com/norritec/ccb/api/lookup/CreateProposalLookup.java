/*
 * Defines two values for the C1_CRE_PROP_SA_FLG field as shared constants with one predicate each.
 * The constants stay null until initialize() loads them from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field C1_CRE_PROP_SA_FLG
 */
public interface CreateProposalLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public CreateProposalLookup PROPOSAL_S_A;
    public CreateProposalLookup NOT_PROPOSAL_S_A;

    public void initialize() {
      // Each value is looked up by this interface class and a four-character code; a later call
      // replaces both fields.
      PROPOSAL_S_A = (CreateProposalLookup) LookupHelper.getLookupInstance( CreateProposalLookup.class, "C1PS" );
      NOT_PROPOSAL_S_A = (CreateProposalLookup) LookupHelper.getLookupInstance( CreateProposalLookup.class, "C1NP" );
    }
  }

  public boolean isProposalSA();
  public boolean isNotProposalSA();
}
