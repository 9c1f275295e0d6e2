/*
 * Maps the CICBPZZX input area into the pre-bill completion spot and returns one flag. The
 * generated base class creates this class by reflection, attaches the link copybook and then calls
 * invoke, so getCICBPZZX is set before invoke runs.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBPZZX;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.preBillCompletion.SaTypePreBillCompletionAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;

/**
 * Copies the information from the COBOL buffers into the algorithm's spot
 * and writes the skip switch back to the COBOL output buffer.
 */
public class SaTypePreBillCompletionAlgorithmFromCobolWrapper_Impl extends
		SaTypePreBillCompletionAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(SaTypePreBillCompletionAlgorithmSpot algorithm) {
		
		CobolCopybookCICBPZZX.INPUT_WRK input = getCICBPZZX().get_INPUT_WRK();
		
		//Bill ID
		algorithm.setBill((Bill) new Bill_Id(input.get_BILL_ID()).getEntity());		
		
		//SA Type
		CisDivision_Id cisDivisionId = new CisDivision_Id(input.get_CIS_DIVISION());
		CisDivision cisDivision = (CisDivision) cisDivisionId.getEntity();
		ServiceAgreementType saType = (ServiceAgreementType) new ServiceAgreementType_Id(cisDivision, input.get_SA_TYPE_CD())
			.getEntity();
		algorithm.setServiceAgreementType(saType);

		//Bill Cycle
		algorithm.setBillCycle((BillCycle) new BillCycle_Id(input.get_BILL_CYC_CD()).getEntity());
		
		//Window Start Date
		algorithm.setStartDate(input.get_WIN_START_DT());
		
		//Window End Date
		algorithm.setEndDate(input.get_WIN_END_DT());
		
	}

	@Override
	protected void mapResultToCOBOL(SaTypePreBillCompletionAlgorithmSpot algorithm) {
		CobolCopybookCICBPZZX.OUTPUT_WRK output = getCICBPZZX().get_OUTPUT_WRK();
		// SKIP_SW is the only field written back, and it carries the algorithm's decision on
		// skipping the remaining algorithms.
		output.set_SKIP_SW(algorithm.getShouldSkipRemainingAlgorithms());
	}

}
