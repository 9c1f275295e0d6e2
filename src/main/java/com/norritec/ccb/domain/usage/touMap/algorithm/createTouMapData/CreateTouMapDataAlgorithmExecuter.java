package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

import java.math.BigInteger;

/**
 * Concrete implementation of the algorithm executer for this algorithm type.
 * 
 * 
 * 
 * 
 */
public class CreateTouMapDataAlgorithmExecuter
		extends
			BusinessObjectEventAlgorithmExecuter<CreateTouMapDataAlgorithmSpot> {

	private CreateTouMapDataAlgorithmData inputData;
	private BigInteger rowsInserted;

	/**
	 * 
	 * Constructor to create executer with input data.
	 * 
	 * @param inputData
	 */
	public CreateTouMapDataAlgorithmExecuter(
			CreateTouMapDataAlgorithmData inputData) {

		super();
		this.inputData = inputData;
	}

	/**
	 * 
	 * Method to prepare the inputs for algorithm from data object. Passes the data object to the
	 * algorithm.
	 */
	@Override
	public void prepareInputs(CreateTouMapDataAlgorithmSpot algComp) {

		// Every algorithm in the chain receives the same input object.
		algComp.setCreateTouMapDataAlgorithmData(inputData);
	}

	/**
	 * 
	 * Method to prepare the outputs of the algorithm. Keeps the number of rows inserted by the
	 * algorithm.
	 */
	@Override
	protected void prepareOutputs(CreateTouMapDataAlgorithmSpot algComp) {

		// Captured after each algorithm so shouldTerminate sees the latest count.
		this.rowsInserted = algComp.getRowsInserted();
	}

	@Override
	protected boolean shouldTerminate(CreateTouMapDataAlgorithmSpot algComp) {

		// A positive row count stops further algorithms on the event, so at most one algorithm
		// that inserts rows runs; intValue can overflow for counts beyond the int range.
		if (this.rowsInserted.intValue() > 0) {
			return true;
		}
		return false;
	}

	public BigInteger getRowsInserted() {
	
		return rowsInserted;
	}

}
