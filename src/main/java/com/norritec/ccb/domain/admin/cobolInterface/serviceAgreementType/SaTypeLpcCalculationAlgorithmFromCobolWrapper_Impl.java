/*
 * Maps the CICBLZZX copybook to and from the late payment charge algorithm spot. The input area's
 * SA id and bill id are resolved to entities through getEntity and passed on with the bill date.
 * The output area receives the late payment amount and the adjustment type's id value.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBLZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.lpcCalculation.SaTypeLpcCalculationAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeLpcCalculationAlgorithmFromCobolWrapper_Impl
	extends SaTypeLpcCalculationAlgorithmFromCobolWrapper_Gen {

	public SaTypeLpcCalculationAlgorithmFromCobolWrapper_Impl() {

	}

	protected void mapInputFromCOBOL(SaTypeLpcCalculationAlgorithmSpot algorithm) {
		CobolCopybookCICBLZZX.INPUT_WRK input = getCICBLZZX().get_INPUT_WRK();

		ServiceAgreement_Id saId = new ServiceAgreement_Id(input.get_SA_ID());
		algorithm.setServiceAgreement((ServiceAgreement) saId.getEntity());		
		Bill_Id billId = new Bill_Id(input.get_BILL_ID());
		algorithm.setBill((Bill) billId.getEntity());
		algorithm.setBillDate(input.get_BILL_DT());
	}

	protected void mapResultToCOBOL(SaTypeLpcCalculationAlgorithmSpot algorithm) {
		CobolCopybookCICBLZZX.OUTPUT_WRK output = getCICBLZZX().get_OUTPUT_WRK();
		
		// Neither value is null-checked, so the algorithm must set both the late payment amount
		// and the adjustment type before this runs.
		output.set_LATE_PAY_AMT(algorithm.getLatePaymentAmount().getAmount());
		output.set_ADJ_TYPE_CD(algorithm.getAdjustmentType().getId().getIdValue());
	}

}
