/*
 * Runs the prepay-balance determination spot for a business object event. The constructor captures
 * a service task and a business date, prepareInputs hands both to each algorithm component, and
 * prepareOutputs copies the component's six Money results into fields read by the getters. Until
 * prepareOutputs runs, every result getter returns null. If it runs for more than one component,
 * each call overwrites all six fields, so the last component's values are the ones reported.
 */
package com.norritec.ccb.domain.billing.prepayBiller.algorithm;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.serviceTask.ServiceTask;

public class BusinessObjectDeterminePrepayBalancesEventAlgorithmExecuter extends BusinessObjectEventAlgorithmExecuter<BusinessObjectDeterminePrepayBalancesAlgorithmSpot> {

	private ServiceTask	serviceTask;
	private Date	businessDate;
	private Money	massagedPayoffBalance;
	private Money	massagedPayoffBalanceRoundedUp;
	private Money	minimumBalance;
	private Money	topUpAmount;
	private Money	minimumBalanceUnrounded;
	private Money	averageDailyAmount;


	/**
	 * Inputs are fixed at construction and there are no setters, so one executer passes the same
	 * task and date to every component it prepares.
	 */
	public BusinessObjectDeterminePrepayBalancesEventAlgorithmExecuter(ServiceTask serviceTask, Date businessDate) {
		this.serviceTask = serviceTask;
		this.businessDate = businessDate;		
	}

	@Override
	public void prepareInputs(BusinessObjectDeterminePrepayBalancesAlgorithmSpot algorithmComponent) {
		algorithmComponent.setServiceTask(this.serviceTask);
		algorithmComponent.setBusinessDate(this.businessDate);
	}

	@Override
	protected void prepareOutputs(BusinessObjectDeterminePrepayBalancesAlgorithmSpot algorithmComponent){
		massagedPayoffBalance = algorithmComponent.getMassagedPayoffBalance();
		massagedPayoffBalanceRoundedUp = algorithmComponent.getMassagedPayoffBalanceRoundedUp();
		minimumBalance = algorithmComponent.getMinimumBalance();
		topUpAmount = algorithmComponent.getTopUpAmount();
		minimumBalanceUnrounded = algorithmComponent.getMinimumBalanceUnrounded();
		averageDailyAmount = algorithmComponent.getAverageDailyAmount();
	}


	public Money getMassagedPayoffBalance() {
		return massagedPayoffBalance;
	}


	public Money getMassagedPayoffBalanceRoundedUp() {
		return massagedPayoffBalanceRoundedUp;
	}


	public Money getMinimumBalance() {
		return minimumBalance;
	}


	public Money getTopUpAmount() {
		return topUpAmount;
	}


	public Money getMinimumBalanceUnrounded() {
		return minimumBalanceUnrounded;
	}


	public Money getAverageDailyAmount() {
		return averageDailyAmount;
	}

}
