/*
 * Works out prepay balances for a service task on a business date. It reads both inputs from the
 * header and loads the service task entity. It then runs the business object algorithms registered
 * on that task for the DETERMINE_PREPAY_BALANCES system event, passing one executer object to all
 * of them. The algorithms leave their results on that executer. After dispatch, six figures are
 * copied from it into the returned element: minimum balance (rounded and unrounded), massaged
 * payoff balance (plain and rounded up), top-up amount and average daily amount.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.billing.prepayBiller.algorithm.BusinessObjectDeterminePrepayBalancesAlgorithmSpot;
import com.norritec.ccb.domain.billing.prepayBiller.algorithm.BusinessObjectDeterminePrepayBalancesEventAlgorithmExecuter;
import com.norritec.shared.common.ApplicationError;

public class DeterminePrepayBalancesService extends DeterminePrepayBalancesService_Gen {
	
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement i = new DataElement();
		
		Date businessDate = header.get(DeterminePrepayBalancesService_Gen.STRUCTURE.HEADER.BUSINESS_DATE);
		String serviceTaskId= header.get(DeterminePrepayBalancesService_Gen.STRUCTURE.HEADER.F1_SVC_TASK_ID);
		
		// input validation
		if (isBlankOrNull(serviceTaskId)) {
			addError(StandardMessages.fieldMissing("F1_SVC_TASK_ID"));
		} 
		if (isNull(businessDate)) {
			addError(StandardMessages.fieldMissing("BUSINESS_DATE"));
		}
		
		// The entity is looked up from the raw id even when validation above has added an error.
		ServiceTask_Id serviceTaskId_Id = new ServiceTask_Id(serviceTaskId);
		ServiceTask svcTask = (ServiceTask) serviceTaskId_Id.getEntity();
		
		// The executer is created before dispatch and handed to it, so the same instance that the
		// algorithms fill is the one read afterwards.
		BusinessObjectDeterminePrepayBalancesEventAlgorithmExecuter determinePPBBalancesAlgorithmExecuter = new BusinessObjectDeterminePrepayBalancesEventAlgorithmExecuter(svcTask, businessDate);
		BusinessObjectDispatcher.executeBusinessObjectAlgorithms(
				svcTask,
				BusinessObjectSystemEventLookup.constants.DETERMINE_PREPAY_BALANCES,
				determinePPBBalancesAlgorithmExecuter,
				BusinessObjectDeterminePrepayBalancesAlgorithmSpot.class);
		
		
		// These getters are read only after dispatch, so each value is whatever the algorithms
		// last set on the executer.
		i.put(DeterminePrepayBalancesService_Gen.STRUCTURE.C1_PPB_MINIMUM_BAL,determinePPBBalancesAlgorithmExecuter.getMinimumBalance());
		i.put(DeterminePrepayBalancesService_Gen.STRUCTURE.C1_PPB_MASSAGED_PAYOFF_BAL,determinePPBBalancesAlgorithmExecuter.getMassagedPayoffBalance());
		i.put(DeterminePrepayBalancesService_Gen.STRUCTURE.C1_PPB_MASSAGED_PAYOFF_BAL_RND,determinePPBBalancesAlgorithmExecuter.getMassagedPayoffBalanceRoundedUp());
		i.put(DeterminePrepayBalancesService_Gen.STRUCTURE.C1_PPB_TOP_UP_AMOUNT,determinePPBBalancesAlgorithmExecuter.getTopUpAmount());
		i.put(DeterminePrepayBalancesService_Gen.STRUCTURE.C1_PPB_MINIMUM_BAL_UNRND,determinePPBBalancesAlgorithmExecuter.getMinimumBalanceUnrounded());
		i.put(DeterminePrepayBalancesService_Gen.STRUCTURE.C1_PPB_AVE_DAILY_AMT,determinePPBBalancesAlgorithmExecuter.getAverageDailyAmount());

		return i;
	}

}
