package com.norritec.ccb.domain.common.installation.algorithm.faInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

/**
 * Spot for Generating FA Information
 */
public interface FaInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Invoked by framework to set the field activity entity instance 
	 */
	public void setFieldActivity(FieldActivity fieldActivity);

	/**
	 * Return the FA information provided based on the field activity
	 */
	public String getFaInformation();

	/**
	 * Return the FA premise information based on the field activity
	 */
	public String getFaPremiseInformation();
}
