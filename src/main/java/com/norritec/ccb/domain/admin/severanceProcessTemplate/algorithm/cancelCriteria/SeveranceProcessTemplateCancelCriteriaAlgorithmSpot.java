package com.norritec.ccb.domain.admin.severanceProcessTemplate.algorithm.cancelCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * <pre>
 * Algorithm Spot for {@link SeveranceProcessTemplate.cancelCriteriaAlgorithmId}.
 * 
 *  INPUT: 
 *  	SeveranceProcess - context severance process
 *  	ServiceAgreement - context service agreement
 *      Date             - arrears date of service agreement
 *  OUTPUT:
 *      Bool  -- results of eligibility checks
 *      Money -- arrears amount at arrears date
 * </pre>
 * 
 */
public interface SeveranceProcessTemplateCancelCriteriaAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The severance process, service agreement and arrears date are inputs; set all three before
	 * invoking the algorithm.
	 */
	void setSeveranceProcess(SeveranceProcess severanceProcess);

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	void setArrearsDate(com.norritec.base.api.datatypes.Date arrearsDate);

	/**
	 * Result of the eligibility checks for the context service agreement.
	 */
	Bool getIsServiceAgreementEligible();

	/**
	 * Arrears amount as of the date passed to setArrearsDate.
	 */
	Money getArrearsAmount();
}
