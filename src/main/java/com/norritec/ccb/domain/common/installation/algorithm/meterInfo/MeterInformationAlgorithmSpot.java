package com.norritec.ccb.domain.common.installation.algorithm.meterInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;

/**
 * Spot for Generating Meter Information
 */
public interface MeterInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Invoked by framework to set the meter entity instance 
	 */
	public void setMeter(Meter meter);

	/**
	 * Return the Meter information provided based on the meter
	 */
	public String getMeterInformation();
			
}
