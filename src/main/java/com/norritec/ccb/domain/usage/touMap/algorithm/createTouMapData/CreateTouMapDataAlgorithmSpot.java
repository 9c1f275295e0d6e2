package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.api.algorithms.AlgorithmSpot;

import java.math.BigInteger;

/**
 * Contract an algorithm plugged into this spot meets: take input data, then report the number of
 * rows inserted.
 */
public interface CreateTouMapDataAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Method to set the input parameters required to invoke the algorithm
	 */
	public abstract void setCreateTouMapDataAlgorithmData(
			CreateTouMapDataAlgorithmData inputData);

	/**
	 * Method to get rows inserted in tou map data
	 */
	public abstract BigInteger getRowsInserted();
}
