/*
 * Maps the CICBVZZX copybook to and from the override-due-date algorithm spot: the account and CIS
 * division are resolved from their ids, and bill date, due date, days skipped and days until due
 * are copied in; afterwards the override switch, the dates and a non-negative days difference are
 * written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBVZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.customerClass.algorithm.overrideDue.CustomerClassOverrideDueDateAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.math.BigInteger;

public class CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Impl extends CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Gen {

	public CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Impl() {
		super();
	}

	/**
	* 
	* Copies values from the INPUT_WRK of copybook CICBVZZX into the Algorithm.
	*/
	
	@Override
	protected void mapInputFromCOBOL(CustomerClassOverrideDueDateAlgorithmSpot algorithm) {
		CobolCopybookCICBVZZX.INPUT_WRK input = this.getCICBVZZX().get_INPUT_WRK();
		Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		algorithm.setAccount(account);
		CisDivision cisDivision = (CisDivision) new CisDivision_Id(input.get_CIS_DIVISION()).getEntity();
		algorithm.setCisDivision(cisDivision);
		algorithm.setBillDate(input.get_BILL_DT());
		algorithm.setDueDate(input.get_DUE_DT());
		algorithm.setNumberOfDaysSkipped(input.get_DAYS_SKIPPED_CNT());
		algorithm.setNumberOfDaysUntilDue(input.get_DAYS_TILL_DUE());
	}
	
	/**
	* 
	* Copies results from the algorithm to the OUTPUT_WRK of copybook CICBVZZX.
	* A missing or non-positive override days difference is returned as zero.
	*/
	
	@Override
	protected void mapResultToCOBOL(CustomerClassOverrideDueDateAlgorithmSpot algorithm) {    
		CobolCopybookCICBVZZX.OUTPUT_WRK output = this.getCICBVZZX().get_OUTPUT_WRK();
		// The switch is written unconditionally, while the two dates below are written only when
		// non-null and otherwise keep their earlier copybook values.
		output.set_OVERRIDE_DUE_DT_SW(algorithm.getMustOverrideDueDate());
		if (notNull(algorithm.getDueDate())) {
			output.set_DUE_DT(algorithm.getDueDate());
		}
		if (notNull(algorithm.getOverrideDueDate())) {
			output.set_OVERRIDE_DUE_DT(algorithm.getOverrideDueDate());
		}
		if (notNull(algorithm.getOverrideDaysDifference())) {
			// BigInteger.compareTo returns only -1, 0 or 1, so == 1 means strictly positive: a
			// difference of 5 is written as 5, while 0 or -3 is written as 0.
			if (algorithm.getOverrideDaysDifference().compareTo(BigInteger.ZERO) == 1) {
				output.set_OVERRIDE_DAYS_DIFF(algorithm.getOverrideDaysDifference());
			} else {
				output.set_OVERRIDE_DAYS_DIFF(BigInteger.ZERO);	
			}
		} else {
			output.set_OVERRIDE_DAYS_DIFF(BigInteger.ZERO);
		}
	}
}
