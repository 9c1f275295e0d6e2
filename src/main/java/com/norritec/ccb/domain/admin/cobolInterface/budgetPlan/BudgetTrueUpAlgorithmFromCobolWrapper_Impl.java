package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.ccb.cobol.bg.CobolCopybookCICGTDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetTrueUp.BudgetTrueUpAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * @Description Regular Implementation for communicating to the algorithm from a legacy COBOL system.
 */
public class BudgetTrueUpAlgorithmFromCobolWrapper_Impl extends BudgetTrueUpAlgorithmFromCobolWrapper_Gen 
{
	
	public BudgetTrueUpAlgorithmFromCobolWrapper_Impl
	()
	{
		super();
	}
	
	/**
	 * @Description Map the COBOL field values to the algorithm spot.
	 */
	@Override
	protected void mapInputFromCOBOL(BudgetTrueUpAlgorithmSpot algorithm) 
	{
		//Get the COBOL input work area.
		CobolCopybookCICGTDRX.INPUT_WRK input = getCICGTDRX().get_INPUT_WRK();
		
		//Get the Account entity Object from Cobol account id.
		Account account =  (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		
		//Set the account and budgetDate to the Algorithm Spot .
		algorithm.setAccount(account);
		// The account is looked up from ACCT_ID with no null check, unlike the campaign wrapper,
		// so this relies on COBOL always filling it.
		algorithm.setBudgetDate(input.get_BUD_DT());
	}
	
	/**
	 * @Description Set the COBOL field values from the results of the algorithm.
	 */
	@Override
	protected void mapResultToCOBOL(BudgetTrueUpAlgorithmSpot algorithm)
	{
		//Get the COBOL output work area.
		CobolCopybookCICGTDRX.OUTPUT_WRK output = getCICGTDRX().get_OUTPUT_WRK();
		
		//Set the suggested Budget amount, the total budget amount, and true up switch to the COBOL copybook.
		if(notNull(algorithm.getSuggestedBudgetAmount()))
		{
			// A null amount from the algorithm leaves the COBOL field untouched, not zeroed.
			output.set_SUG_BUD_AMT(algorithm.getSuggestedBudgetAmount().getAmount());
		}
		
		if(notNull(algorithm.getTotalBudgetAmount()))
		{
			output.set_TOT_BUD_AMT(algorithm.getTotalBudgetAmount().getAmount());		
		}
		
		// The trued-up switch is only written when the spot returns a value; otherwise the COBOL
		// field keeps what was passed in.
		if(notNull(algorithm.getIsTruedUp()))
		{
			output.set_TRUED_UP_SW(algorithm.getIsTruedUp());		
		}
	}
}
