/*
 * Answers write-off eligibility by writing the service agreement id, special role and two switches
 * into a COBOL copybook, running the program and returning the eligibility switch from the output
 * area. All state lives in locals, so each call starts from a newly obtained program.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLRWEN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLRWEN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class DetermineSaWriteOffEligibility_Impl extends GenericBusinessComponent implements DetermineSaWriteOffEligibility {

  @Override
  public Bool determineWriteOffEligibility(ServiceAgreement sa, SpecialRoleLookup specialRole, Bool isSubServiceAgreement, Bool isEligibleForBilling) {

    // run the write-off eligibility COBOL program
    CobolProgramCIPLRWEN program = (CobolProgramCIPLRWEN) this.getDynamicComponent(CobolProgramCIPLRWEN.class);
    CobolCopybookCICLRWEN copybook = program.getCobolCopybookCICLRWEN();

    // set the input values on the copybook
    if (isNull(sa)) {
      // A null agreement is sent as a single blank id rather than skipped, so the program still
      // receives a value in that field.
      copybook.get_INPUT_WRK().set_SA_ID(" ");
    }
    else {
      copybook.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
    }
    // specialRole is dereferenced without a null check, so callers must pass a non-null lookup
    // value.
    copybook.get_INPUT_WRK().set_SPECIAL_ROLE_FLG(specialRole.trimmedValue());
    copybook.get_INPUT_WRK().set_SUB_SA_SW(isSubServiceAgreement);
    copybook.get_INPUT_WRK().set_ALLOW_BILLING_SW(isEligibleForBilling);
    // All four inputs are written before this call; the eligibility switch is read from the output
    // area only after it returns.
    program.callCobol();

    // get the result values from the copybook
    return copybook.get_OUTPUT_WRK().get_SA_ELIG_FOR_WO_SW();

  }

}
