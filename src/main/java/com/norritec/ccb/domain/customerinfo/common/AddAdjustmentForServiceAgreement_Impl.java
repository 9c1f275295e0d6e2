/*
 * Creates an adjustment by passing the fields of an Adjustment_DTO to the COBOL adjustment-add
 * program, then loading the entity for the id the program returns. addAdjustment first reports
 * missing required fields through addError. It then copies the amounts, status, type and service
 * agreement id unconditionally, and copies optional ids and dates only when they are present.
 * Finally it calls the program and reads ADJ_ID back from the same copybook.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJT;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAADJA;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AddAdjustmentForServiceAgreement_Impl extends GenericBusinessComponent implements AddAdjustmentForServiceAgreement {
	private static final Logger logger = LoggerFactory.getLogger(AddAdjustmentForServiceAgreement_Impl.class);

	@Override
	public Adjustment addAdjustment(Adjustment_DTO adjustmentDto) {

	      // Each missing required field is reported with that field's database column name; a
	      // missing DTO as a whole is reported under the id column's name.
	      if (isNull(adjustmentDto))
		    addError(StandardMessages.fieldMissing(Adjustment.properties.id.getDbName()));
	      if (isNull(adjustmentDto.getAdjustmentTypeId()))
		    addError(StandardMessages.fieldMissing(Adjustment.properties.adjustmentTypeId.getDbName()));
	      if (isNull(adjustmentDto.getAdjustmentStatus()))
		    addError(StandardMessages.fieldMissing(Adjustment.properties.adjustmentStatus.getDbName()));
	      if (isNull(adjustmentDto.getCurrencyId()))
		    addError(StandardMessages.fieldMissing(Adjustment.properties.currencyId.getDbName()));

	      CobolProgramCIPAADJA cobolProgramCIPAADJA = (CobolProgramCIPAADJA) getDynamicComponent(CobolProgramCIPAADJA.class);

	      CobolCopybookCICAADJT cobolCopybookCICAADJT = cobolProgramCIPAADJA.getCobolCopybookCICAADJT();

	      // Only the numeric amounts go to the program; the currency travels separately in
	      // CURRENCY_CD further down.
	      cobolCopybookCICAADJT.set_ADJ_AMT(adjustmentDto.getCurrentAmount().getAmount());
	      cobolCopybookCICAADJT.set_ADJ_STATUS_FLG(adjustmentDto.getAdjustmentStatus().trimmedValue());
	      cobolCopybookCICAADJT.set_ADJ_TYPE_CD(adjustmentDto.getAdjustmentTypeId().getIdValue());
	      cobolCopybookCICAADJT.set_BASE_AMT(adjustmentDto.getBaseAmount().getAmount());

	      // Optional fields are set only when present, so an absent value leaves the matching
	      // copybook field untouched.
	      if (notNull(adjustmentDto.getOnBehalfSAId())) {
		     cobolCopybookCICAADJT.set_BEHALF_SA_ID(adjustmentDto.getOnBehalfSAId().getIdValue());
	      }
	      if (notNull(adjustmentDto.getCancelReasonId())) {
		     cobolCopybookCICAADJT.set_CAN_RSN_CD(adjustmentDto.getCancelReasonId().getIdValue());
	      }
	      if (notNull(adjustmentDto.getCreDt())) {
		     cobolCopybookCICAADJT.set_CRE_DT(adjustmentDto.getCreDt());
	      }
	      if (notNull(adjustmentDto.getCurrencyId())) {
		     cobolCopybookCICAADJT.set_CURRENCY_CD(adjustmentDto.getCurrencyId().getIdValue());
	      }
	      if (notNull(adjustmentDto.getCalculationDate())) {
		     cobolCopybookCICAADJT.set_GEN_REF_DT(adjustmentDto.getCalculationDate());
	      }

	      // Set without a presence check: the DTO must carry a service agreement id, since
	      // getIdValue is called on it directly.
	      cobolCopybookCICAADJT.set_SA_ID(adjustmentDto.getServiceAgreementId().getIdValue());

	      if (notNull(adjustmentDto.getTransferAdjustmentId())) {
		     cobolCopybookCICAADJT.set_XFER_ADJ_ID(adjustmentDto.getTransferAdjustmentId().getIdValue());
	      }

	      cobolProgramCIPAADJA.callCobol();

	      // The program writes the new adjustment's id into ADJ_ID of the same copybook, and that
	      // id is turned into the entity through Adjustment_Id.
	      return (Adjustment) new Adjustment_Id(cobolCopybookCICAADJT.get_ADJ_ID())
      				.getEntity();
	}
}
