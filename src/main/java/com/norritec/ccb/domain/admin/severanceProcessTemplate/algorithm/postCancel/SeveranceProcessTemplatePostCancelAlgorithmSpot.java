package com.norritec.ccb.domain.admin.severanceProcessTemplate.algorithm.postCancel;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * Algorithm Spot for SeveranceProcessTemplate.postCancelAlgorithm		
 * 
 *    INPUTS:
 *                 Severance Process  -- Context Severance Process
 *                 Service Agreement  -- Context Service Agreement
 *                 Reconnect Allowed  -- switch to indicate whether a reconnect is allowed
 *    
 */
public interface SeveranceProcessTemplatePostCancelAlgorithmSpot
	extends AlgorithmSpot
{
	/**
	 * Inputs to the algorithm that runs after a severance process is cancelled.
	 */
	void setSeveranceProcess(SeveranceProcess severanceProcess);
	void setServiceAgreement(ServiceAgreement serviceAgreement);
	/**
	 * Switch saying whether a reconnect is allowed for the context service agreement.
	 */
	void setIsReconnectAllowed(Bool isReconnectAllowed);
}
