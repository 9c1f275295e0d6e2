/*
 * Supplies the two business operations of a customer class. Write-off handling goes to a write-off
 * processor. The Lpc eligibility threshold is obtained by filling the input area of a COBOL
 * program's copybook with the division and customer class codes, running the program and reading
 * the threshold amount from its output area. CustomerClass_Per wraps both operations with
 * interceptor notifications before these bodies run.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBDZZX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBDZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.algorithm.writeOff.CustomerClassWriteOffProcessor;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class CustomerClass_Impl extends CustomerClass_Gen{

	@Override
	public void processWriteOff(Account account, ServiceAgreement sa,
			Money writeOffAmount) {
		// A new processor comes from the factory on every call and nothing about it is kept on the
		// entity, so the factory decides which write-off logic runs.
		CustomerClassWriteOffProcessor custClassWriteOffProc = CustomerClassWriteOffProcessor.Factory.newInstance();
		custClassWriteOffProc.processWriteOff(account, sa, writeOffAmount);
	}
	
	/**
	 * @return			LPC eligibility threshold amount for the given cis division and customer class.
	 */
	@Override
	public Money getLpcEligibilityThresholdAmount(CisDivision cisDivision) {

		// division is required
		if (isNull(cisDivision))
			addError(StandardMessages.fieldMissing("CIS_DIVISION"));

		// Order matters here: both input fields are set on the copybook, then callCobol runs, and
		// only after that is the threshold read from the output area.
		CobolProgramCIPBDZZX cobolCIPBDZZX = (CobolProgramCIPBDZZX) getDynamicComponent(CobolProgramCIPBDZZX.class);
		CobolCopybookCICBDZZX cobolCopybookCICBDZZX = cobolCIPBDZZX.getCobolCopybookCICBDZZX();
		cobolCopybookCICBDZZX.get_INPUT_WRK().set_CIS_DIVISION(cisDivision.getId().getIdValue());
		// thisEntity() supplies this customer class's own key, so the threshold returned is for
		// this division and class pair.
		cobolCopybookCICBDZZX.get_INPUT_WRK().set_CUST_CL_CD(thisEntity().getId().getIdValue());
		cobolCIPBDZZX.callCobol();
		CobolCopybookCICBDZZX.OUTPUT_WRK output = cobolCopybookCICBDZZX.get_OUTPUT_WRK();
		return new Money(output.get_THRESHOLD_AMOUNT(), null);
	}
}
