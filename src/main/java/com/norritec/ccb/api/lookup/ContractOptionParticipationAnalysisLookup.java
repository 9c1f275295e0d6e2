/*
 * Defines the two values of the C1_CONT_OPT_PTCP_ANLYS_FLG field as shared constants with one
 * predicate each. The constants are null until Constants.initialize() loads them through
 * LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field C1_CONT_OPT_PTCP_ANLYS_FLG
 */
public interface ContractOptionParticipationAnalysisLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public ContractOptionParticipationAnalysisLookup PARTICIPATES;
    public ContractOptionParticipationAnalysisLookup DOES_NOT_PARTICIPATE;

    public void initialize() {
      // Both lookups are resolved from this interface class and a four-character code; the
      // predicates in the _Gen class compare against whatever these fields hold at call time.
      PARTICIPATES = (ContractOptionParticipationAnalysisLookup) LookupHelper.getLookupInstance( ContractOptionParticipationAnalysisLookup.class, "C1PT" );
      DOES_NOT_PARTICIPATE = (ContractOptionParticipationAnalysisLookup) LookupHelper.getLookupInstance( ContractOptionParticipationAnalysisLookup.class, "C1DP" );
    }
  }

  public boolean isParticipates();
  public boolean isDoesNotParticipate();
}
