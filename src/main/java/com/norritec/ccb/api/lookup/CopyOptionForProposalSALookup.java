/*
 * Defines three copy options for the COPY_OPTION_FLG field as constants in a static, shared
 * Constants object, with one predicate each. The constants stay null until initialize() asks
 * LookupHelper for them, and CopyOptionForProposalSALookup_Gen compares instances against these
 * fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field COPY_OPTION_FLG
 */
public interface CopyOptionForProposalSALookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public CopyOptionForProposalSALookup COPY_OPTION_FOR_PROPOSAL_S_A_I_B;
    public CopyOptionForProposalSALookup COPY_OPTION_FOR_PROPOSAL_S_A_B_S_P;
    public CopyOptionForProposalSALookup COPY_OPTION_FOR_PROPOSAL_S_A_N_I_B;

    public void initialize() {
      // The codes differ in width before padding: this one uses all four characters, while the
      // next two have three characters and one trailing space.
      COPY_OPTION_FOR_PROPOSAL_S_A_I_B = (CopyOptionForProposalSALookup) LookupHelper.getLookupInstance( CopyOptionForProposalSALookup.class, "IBNI" );
      COPY_OPTION_FOR_PROPOSAL_S_A_B_S_P = (CopyOptionForProposalSALookup) LookupHelper.getLookupInstance( CopyOptionForProposalSALookup.class, "BSP " );
      COPY_OPTION_FOR_PROPOSAL_S_A_N_I_B = (CopyOptionForProposalSALookup) LookupHelper.getLookupInstance( CopyOptionForProposalSALookup.class, "NIB " );
    }
  }

  public boolean isCopyOptionForProposalSAIB();
  public boolean isCopyOptionForProposalSABSP();
  public boolean isCopyOptionForProposalSANIB();
}
