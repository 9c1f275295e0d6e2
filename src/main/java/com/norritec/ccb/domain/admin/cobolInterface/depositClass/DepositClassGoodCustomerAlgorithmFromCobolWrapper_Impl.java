/*
 * Maps the CICDGDRX copybook to and from the good-customer algorithm spot. Account and deposit
 * class entities are built from ids in the input area, and the spot's good-customer switch is
 * copied into the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.ccb.cobol.dp.CobolCopybookCICDGDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.goodCustomer.DepositClassGoodCustomerAlgorithmSpot;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class DepositClassGoodCustomerAlgorithmFromCobolWrapper_Impl
		extends
		DepositClassGoodCustomerAlgorithmFromCobolWrapper_Gen {


	@Override
	protected void mapInputFromCOBOL(
			DepositClassGoodCustomerAlgorithmSpot algorithm) {
		//retrieve the cobol copybook 
		CobolCopybookCICDGDRX.INPUT_WRK input = getCICDGDRX().get_INPUT_WRK();

		// *******************************************************
		// get the values from the cobol copybook and assign them to the algorithm spot
		// *******************************************************

		// ACCT_ID
		Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
		// The account is looked up from the ACCT_ID value through its id class, so the spot
		// receives an entity rather than the raw id.
		algorithm.setAccount(account);
		// DEP_CL_CD
		DepositClass depositClass = (DepositClass) new DepositClass_Id(
				input.get_DEP_CL_CD()).getEntity();
		// The deposit class code comes from the same INPUT_WRK area as the account id; the
		// getEntity result is cast to DepositClass.
		algorithm.setDepositClass(depositClass);
	}


	@Override
	protected void mapResultToCOBOL(
			DepositClassGoodCustomerAlgorithmSpot algorithm) {
		//retrieve the cobol copybook 
		CobolCopybookCICDGDRX.OUTPUT_WRK output = getCICDGDRX().get_OUTPUT_WRK();
		// GD_CUST_SW is written only when the notNull check passes on the spot's result; otherwise
		// the field keeps whatever value the COBOL caller left in the output area.
		if (notNull(algorithm.getIsGoodCustomer())) {
			output.set_GD_CUST_SW(algorithm.getIsGoodCustomer());
		}
	}

}
