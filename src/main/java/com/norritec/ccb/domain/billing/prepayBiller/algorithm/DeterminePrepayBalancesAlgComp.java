/*
 * Combines the business-component contract with the prepay-balances algorithm spot. It re-declares
 * invoke, the two input setters and the six Money output getters, so an implementation can be
 * driven by the executer, which sets the inputs before the call and reads the outputs after it.
 */
package com.norritec.ccb.domain.billing.prepayBiller.algorithm;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.serviceTask.ServiceTask;

/**
 * Determine Prepay Balances Algorithm
 */
public interface DeterminePrepayBalancesAlgComp extends BusinessComponent, BusinessObjectDeterminePrepayBalancesAlgorithmSpot
{
	@Override
	void invoke();

	@Override
	Money getMassagedPayoffBalance();

	@Override
	Money getMassagedPayoffBalanceRoundedUp();

	@Override
	Money getMinimumBalance();

	@Override
	Money getTopUpAmount();

	@Override
	Money getMinimumBalanceUnrounded();

	@Override
	Money getAverageDailyAmount();

	@Override
	void setBusinessDate(Date businessDate);

	@Override
	void setServiceTask(ServiceTask serviceTask);
}
