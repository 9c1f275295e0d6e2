package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPPFN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCPPFN;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;

public class PaymentPlanInformation_Impl extends GenericBusinessComponent implements PaymentPlanInformation, InfoRetriever{

	@Override
	public String getInfo(EntityId entityId) {

		// cast the EntityId to be a PaymentPlan_Id instance
		PaymentPlan_Id paymentplanId = (PaymentPlan_Id)entityId;
		String payplanId = paymentplanId.getIdValue();
		
		// get an instance of the program definition
		CobolProgramCIPCPPFN cobolCIPCPPFN = (CobolProgramCIPCPPFN)this.getDynamicComponent(CobolProgramCIPCPPFN.class);
		CobolCopybookCICCPPFN cobolCopybookCICCPPFN = cobolCIPCPPFN.getCobolCopybookCICCPPFN();
		
		// populate the input
		CobolCopybookCICCPPFN.INPUT_WRK input = cobolCopybookCICCPPFN.get_INPUT_WRK();
		input.set_PP_ID(payplanId);

		// call the cobol
		cobolCIPCPPFN.callCobol();
		
		// get the result
		return cobolCopybookCICCPPFN.get_OUTPUT_WRK().get_PP_INFO();
	}
}
