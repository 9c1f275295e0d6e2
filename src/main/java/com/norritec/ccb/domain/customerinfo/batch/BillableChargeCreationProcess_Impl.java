/*
 * Creates a billable charge from a billable charge upload row. It first reports errors for a
 * missing or canceled service agreement, missing start or end dates and a blank bill description.
 * It then fills the input area of a COBOL copybook, runs the program, reads the new charge id from
 * the output area and loads that charge entity.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBICT;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCBC2N;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCBC2N;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ServerMessage;

public class BillableChargeCreationProcess_Impl
    extends GenericBusinessComponent
    implements BillableChargeCreationProcess {


  public BillableChargeCreationProcess_Impl() {
    super();
  }

  @Override
  public BillableCharge createBillableCharge(BillableChargeUpload uploadStaging,
      BillableChargeStatusLookup newStatus) {
    // Validation runs before any copybook is filled or the program is called.
    validateInput(uploadStaging);
                        
    final BillableCharge billableCharge = addBillableCharge(uploadStaging, newStatus);
    return billableCharge;
  }

  private void validateInput(BillableChargeUpload uploadStaging) {
    // The service agreement is resolved from the upload's id, so a missing id and an unknown
    // agreement are both reported as a missing serviceAgreementId field.
    final ServiceAgreement sa = uploadStaging.getServiceAgreementId().getEntity();
    if (isNull(sa)) {
      ServerMessage noSaId = StandardMessages.fieldMissing(
          BillableChargeUpload.properties.serviceAgreementId.getDbName());
      addError(noSaId);
    }
    // A canceled agreement is reported with the upload-specific message built from the staging
    // row.
    if (sa.getStatus().isCanceled()) {
      ServerMessage saCanceled = com.norritec.ccb.domain.customerinfo.billableChargeUpload.MessageRepository
          .billableChargeSaStatusInvalid(uploadStaging);
      addError(saCanceled);
    }
    // Start and end dates are checked separately, so a row missing both gets two errors.
    if (uploadStaging.getStartDate() == null) {
      ServerMessage startDateRequired = StandardMessages.fieldMissing(
          BillableChargeUpload.properties.startDate.getDbName());
      addError(startDateRequired);
    }
    if (uploadStaging.getEndDate() == null) {
      ServerMessage endDateRequired = StandardMessages.fieldMissing(
          BillableChargeUpload.properties.endDate.getDbName());
      addError(endDateRequired);
    }
    // The description must be non-blank, not just non-null.
    if (!notBlank(uploadStaging.getDescriptionOnBill())) {
      ServerMessage descriptionRequired = StandardMessages.fieldMissing(
          BillableChargeUpload.properties.descriptionOnBill.getDbName());
      addError(descriptionRequired);
    }

  }


  private BillableCharge addBillableCharge(BillableChargeUpload uploadStaging,
      BillableChargeStatusLookup newStatus) {
    final CobolProgramCIPCBC2N cobolProgram =
        (CobolProgramCIPCBC2N) getDynamicComponent(CobolProgramCIPCBC2N.class);
    final CobolCopybookCICCBC2N.INPUT_WRK copybookInput = cobolProgram.getCobolCopybookCICCBC2N().get_INPUT_WRK();
    final CobolCopybookCICBBICT bcTCopybook = copybookInput.get_CICBBICT();
    
    // The upload id goes in the outer input area, while the charge fields go in the nested
    // copybook.
    copybookInput.set_BCHG_UP_ID(uploadStaging.getId().getIdValue());
    // The status is passed as the field value of the lookup's id.
    bcTCopybook.set_BILLABLE_CHG_STAT(newStatus.getLookupValue().getId().getFieldValue());
    bcTCopybook.set_DESCR_ON_BILL(uploadStaging.getDescriptionOnBill());
    bcTCopybook.set_END_DT(uploadStaging.getEndDate());
    bcTCopybook.set_START_DT(uploadStaging.getStartDate());
    bcTCopybook.set_SA_ID(uploadStaging.getServiceAgreementId().getIdValue());

    // Must run after every input is set and before the output area is read.
    cobolProgram.callCobol();

    final CobolCopybookCICCBC2N.OUTPUT_WRK output = cobolProgram.getCobolCopybookCICCBC2N().get_OUTPUT_WRK();
    
    final String billableChargeIdStr = output.get_BILLABLE_CHG_ID();
    
    // The charge is loaded by the id string the program wrote to its output.
    BillableCharge billableCharge =  new BillableCharge_Id(billableChargeIdStr).getEntity();
    return billableCharge;
}

}
