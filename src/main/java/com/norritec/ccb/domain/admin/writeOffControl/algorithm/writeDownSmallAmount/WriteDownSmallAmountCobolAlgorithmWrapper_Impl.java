package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeDownSmallAmount;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Maps the spot's inputs into the CICL2ZZX input area and reads the closed switch from its output
 * area.
 */
public class WriteDownSmallAmountCobolAlgorithmWrapper_Impl extends WriteDownSmallAmountCobolAlgorithmWrapper_Gen implements WriteDownSmallAmountAlgorithmSpot {
	@Override
	public void setServiceAgreement(ServiceAgreement sa) {
		// Map in  sa id into CICL2ZZX
		getCICL2ZZX().get_INPUT_WRK().set_SA_ID(  sa.getId().getIdValue() );
	}
	
	/**
	 * Only the amount of the Money is passed; a null balance fails here with a
	 * NullPointerException.
	 */
	@Override
	public void setWriteOffDebtClassBalance(Money totalBalance) {
		// Map in total balance of required write off debt classes into CICL2ZZX
		getCICL2ZZX().get_INPUT_WRK().set_WO_DEBT_CL_TOT_BAL( totalBalance.getAmount() );
	}
	
	/**
	 * Meaningful only after the wrapped routine has run and filled the output area.
	 */
	@Override
	public Bool getIsSAClosed() {
		// Retrieving the output parameter from the pass area.
		return getCICL2ZZX().get_OUTPUT_WRK().get_SA_CLOSED_SW();
	}
}
