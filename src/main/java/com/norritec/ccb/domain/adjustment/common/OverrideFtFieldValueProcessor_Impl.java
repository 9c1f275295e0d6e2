/*
 * Computes an adjustment's show-on-bill switch by calling a Cobol program with two copybooks. One
 * receives the two override flags as Y or N. The other receives the adjustment's DTO, its service
 * agreement type's DTO and the type's print-by-default value. After the call, the switch is read
 * back from the input-output area of that second copybook, so the value seeded from the adjustment
 * type is the result unless the program changes it.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJT;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAFTLN;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAFZZX;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAFTLN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.AdjustmentCobolDataMapper;
import com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeCobolDataMapper;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_DTO;

public class OverrideFtFieldValueProcessor_Impl extends GenericBusinessComponent 
implements OverrideFtFieldValueProcessor {

	@Override
	public Bool overrideFtFieldValue(Adjustment adjustment, 
			Bool showOnBillIfNonBilledSa, Bool showOnBillIfTransferToAdjustment) {
		
		CobolProgramCIPAFTLN cobolProgramCIPAFTLN = 
			(CobolProgramCIPAFTLN) getDynamicComponent(CobolProgramCIPAFTLN.class);
		
		CobolCopybookCICAFTLN copybookCICAFTLN = cobolProgramCIPAFTLN.getCobolCopybookCICAFTLN();
		CobolCopybookCICAFZZX copybookCICAFZZX = cobolProgramCIPAFTLN.getCobolCopybookCICAFZZX();
		
		// Populate input data
		setCICAFTLN(showOnBillIfNonBilledSa, showOnBillIfTransferToAdjustment, copybookCICAFTLN);
		setCICAFZZX(adjustment, copybookCICAFZZX);
		
		cobolProgramCIPAFTLN.callCobol();
		
		return copybookCICAFZZX.get_INPUT_OUTPUT_WRK().get_SHOW_ON_BILL_SW();
	}

	private void setCICAFTLN(Bool showOnBillIfNonBilledSa, Bool showOnBillIfTransferToAdjustment,
			CobolCopybookCICAFTLN copybookCICAFTLN) {
		
		CobolCopybookCICAFTLN.INPUT_WRK inputWrk = copybookCICAFTLN.get_INPUT_WRK();
		// A null flag leaves its override field unset; TRUE becomes "Y" and FALSE becomes "N".
		if (showOnBillIfNonBilledSa != null) {
			inputWrk.set_OVRD_NON_BILL_SA(showOnBillIfNonBilledSa.isTrue() ? "Y" : "N");
		}
		if (showOnBillIfTransferToAdjustment != null) {
			inputWrk.set_OVRD_XFER_TO_ADJ(showOnBillIfTransferToAdjustment.isTrue() ? "Y" : "N");
		}
	}

	private void setCICAFZZX(Adjustment adjustment, CobolCopybookCICAFZZX copybookCICAFZZX) {
		
		CobolCopybookCICAFZZX.INPUT_CI_ADJ inputAdj = copybookCICAFZZX.get_INPUT_CI_ADJ();
		CobolCopybookCICAADJT copybookCICAADJT = inputAdj.get_CICAADJT();
		// The adjustment itself must be non-null, since its DTO is read without a check.
		Adjustment_DTO adjustmentDto = adjustment.getDTO();
		
		AdjustmentCobolDataMapper adjustmentMapper = 
			AdjustmentCobolDataMapper.Factory.newInstance();
		adjustmentMapper.mapDataToCobol(adjustmentDto, copybookCICAADJT);
		
		CobolCopybookCICAFZZX.INPUT_CI_SA_TYPE inputSaType = copybookCICAFZZX.get_INPUT_CI_SA_TYPE();
		// The service agreement type area is filled only when both the agreement and its type
		// exist; otherwise it keeps its prior contents.
		if (adjustment.getServiceAgreement() != null) {
			ServiceAgreementType saType = adjustment.getServiceAgreement().getServiceAgreementType();
			if (saType != null) {
				ServiceAgreementType_DTO saTypeDto = saType.getDTO();
				SaTypeCobolDataMapper saTypeMapper = SaTypeCobolDataMapper.Factory.newInstance();
				saTypeMapper.mapDataToCobol(saTypeDto, inputSaType.get_CICTSATT());
			}
		}
		
		// Seeds the input-output switch with the type's print-by-default value. With no adjustment
		// type, the switch is not set here.
		if (adjustment.getAdjustmentType() != null) {
			copybookCICAFZZX.get_INPUT_OUTPUT_WRK().set_SHOW_ON_BILL_SW
				(adjustment.getAdjustmentType().getShouldPrintByDefault());
		}
	}
}
