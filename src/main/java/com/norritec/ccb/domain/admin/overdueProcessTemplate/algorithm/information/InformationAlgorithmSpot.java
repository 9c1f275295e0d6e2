package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.information;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * This interface defines the parameters for the Overdue Process Information algorithm.
 */
public interface InformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Sets the value of the overdueProcess spot.
	 */
	public void setOverdueProcess(OverdueProcess overdueProcess);

	/**
	 * Gets the value of the overdueProcessInformation output spot.
	 */
	public String getOverdueProcessInformation();

	/**
	 * Gets the value of the doesOverrideExist output spot.
	 */
	public Bool getDoesOverrideExist();
}
