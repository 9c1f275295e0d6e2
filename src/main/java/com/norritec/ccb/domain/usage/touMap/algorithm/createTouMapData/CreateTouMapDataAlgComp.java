package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.api.BusinessComponent;

import java.math.BigInteger;

/**
 * Algorithm component that creates TOU map data.
 * 
 * 
 * @AlgorithmComponent ()
 */
public interface CreateTouMapDataAlgComp extends BusinessComponent, CreateTouMapDataAlgorithmSpot {
	// Methods from AlgorithmSpot
	/**
	 * Method to set the input parameters required to invoke the algorithm
	 * 
	 * 
	 */
	public abstract void setCreateTouMapDataAlgorithmData(
			CreateTouMapDataAlgorithmData inputData);

	/**
	 * Method to get the output parameters set by the invocation of the algorithm
	 * 
	 * 
	 */
	public abstract BigInteger getRowsInserted();

	/**
	 * Method called to invoke this algorithm
	 * 
	 * 
	 */
	public abstract void invoke();

}
