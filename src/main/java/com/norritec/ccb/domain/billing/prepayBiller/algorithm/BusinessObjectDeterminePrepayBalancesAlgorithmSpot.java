package com.norritec.ccb.domain.billing.prepayBiller.algorithm;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.serviceTask.ServiceTask;

/**
 * Contract between the prepay-balance executer and an algorithm: the executer sets the business
 * date and service task, then reads the six computed amounts.
 */
public interface BusinessObjectDeterminePrepayBalancesAlgorithmSpot extends AlgorithmSpot  {

	//	getter for massagedPayoffBalance
	public Money getMassagedPayoffBalance();

	//	getter for massagedPayoffBalanceRoundedUp
	public Money getMassagedPayoffBalanceRoundedUp();

	//	getter for minimumBalance
	public Money getMinimumBalance();

	//	getter for topUpAmount
	public Money getTopUpAmount();

	//	getter for minimumBalanceUnrounded
	public Money getMinimumBalanceUnrounded();

	//	getter for averageDailyAmount
	public Money getAverageDailyAmount();

	//	setter for businessDate
	public void setBusinessDate(Date businessDate);

	//	setter for serviceTask
	public void setServiceTask(ServiceTask serviceTask);
}
