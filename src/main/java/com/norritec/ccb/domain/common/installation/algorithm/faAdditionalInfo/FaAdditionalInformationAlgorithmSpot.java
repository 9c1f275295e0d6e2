package com.norritec.ccb.domain.common.installation.algorithm.faAdditionalInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

/**
 * Spot for FA Additional Information
 */
public interface FaAdditionalInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Invoked by framework to set the field activity entity instance 
	 */
	public void setFieldActivity(FieldActivity fieldActivity);

	/**
	 * Return the additional information provided based on the field activity
	 */
	public String getFieldActivityAdditionalInfo();

}
