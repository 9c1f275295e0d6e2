package com.norritec.ccb.domain.admin.cutProcessTemplate.algorithm.info;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;

/**
 * @AlgorithmComponent ()
 * 
 */
public interface CutProcessInformationAlgorithmSpot extends AlgorithmSpot { 

	/**
	 * Sets the value of the cutProcess spot.
	 * @param cutProcess The cutProcess.
	 */
	public void setCutProcess(CutProcess cutProcess);
		
	/**
	 * Gets the value of the cutProcessInformation output spot.
	 * @return The cutProcessInformation.
	 */
	public String getCutProcessInformation();
	
	/**
	 * Gets the value of the doesOverrideExist output spot.
	 * @return The doesOverrideExist.
	 */
	public Bool getDoesOverrideExist();
		
}
