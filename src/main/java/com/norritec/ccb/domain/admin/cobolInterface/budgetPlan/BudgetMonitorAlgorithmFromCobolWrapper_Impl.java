package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.ccb.cobol.bg.CobolCopybookCICGMDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetMonitor.BudgetMonitorAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * @Description Regular Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public class BudgetMonitorAlgorithmFromCobolWrapper_Impl extends BudgetMonitorAlgorithmFromCobolWrapper_Gen 
{
	
	public BudgetMonitorAlgorithmFromCobolWrapper_Impl
	()
	{
		super();
	}
	
	/**
	 * @Description Map the COBOL field values to the algorithm spot.
	 */
	@Override
	protected void mapInputFromCOBOL(BudgetMonitorAlgorithmSpot algorithm) 
	{
		//Get the COBOL input work area.
		CobolCopybookCICGMDRX.INPUT_WRK input = getCICGMDRX().get_INPUT_WRK();
		
		//Get the Account entity Object from Cobol account id.
		Account account =  (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		
		//Set the account and budgetDate to the Algorithm Spot .
		algorithm.setAccount(account);
		// The budget date is copied as read, with no check that it is filled.
		algorithm.setBudgetDate(input.get_BUD_DT());
	}
	
	/**
	 * @Description Set the COBOL field values from the results of the algorithm.
	 */
	@Override
	protected void mapResultToCOBOL(BudgetMonitorAlgorithmSpot algorithm)
	{
		//Get the COBOL output work area.
		CobolCopybookCICGMDRX.OUTPUT_WRK output = getCICGMDRX().get_OUTPUT_WRK();
		
		//Set the suggested Budget amount and the total budget amount to the COBOL copybook.
		if(notNull(algorithm.getSuggestedBudgetAmount()))
		{
			// A null suggested amount leaves SUG_BUD_AMT as COBOL passed it in, so COBOL may read
			// back its own prior value.
			output.set_SUG_BUD_AMT(algorithm.getSuggestedBudgetAmount().getAmount());
		}
		
		// Same rule for the total: a null result never clears TOT_BUD_AMT.
		if(notNull(algorithm.getTotalBudgetAmount()))
		{
			output.set_TOT_BUD_AMT(algorithm.getTotalBudgetAmount().getAmount());		
		}

		// The anomaly switch is written with no null check, unlike the two amounts, so it is
		// always set from the spot.
		output.set_ANOMALY_SW(algorithm.getHasAnomaly());		
	}
}
