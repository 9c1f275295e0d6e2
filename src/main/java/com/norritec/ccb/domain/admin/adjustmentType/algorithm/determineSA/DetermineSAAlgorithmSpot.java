package com.norritec.ccb.domain.admin.adjustmentType.algorithm.determineSA;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Allow determine a service agreement 
 */
public interface DetermineSAAlgorithmSpot extends AlgorithmSpot {

	/* Below are the variables that can be set by main program as input parameters to this Algorithm Spot. 
	 User can use below variable provided by platform which happen to be set by main program. */
	/**
	 * Use this method to set the input Adjustment upload staging id..
	 * @param adjustmentUploadStagingId
	 */
	public void setAdjustmentUploadStagingId(AdjustmentUpload_Id adjustmentUploadStagingId);

	/**
	 * Use this method to set the service agreement, which will be the output of this spot.
	 * @param serviceAgreement
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * Use this method to set the input Adjustment Suspense. 
	 * @param adjustmentSuspense
	 */
	public void setAdjustmentSuspense(AdjustmentSuspenseLookup adjustmentSuspense);

	// Output parameter go here
	/**
	 * This is the output of this spot. User can use this method to get the data determined by this Spot.
	 * @return the determined service agreement
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * Reports whether the spot left the adjustment upload in suspense rather than resolving a
	 * service agreement. It is read as output after invoke, alongside getServiceAgreement, and is
	 * not one of the inputs set by the main program.
	 */
	public boolean isInSuspense();
}
