package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationAlgorithmDriver;
import com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationData;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * Business behaviour for the CCB Installation; data access stays in the persistence layer that
 * replaces Installation_Gen's accessors.
 */
public class Installation_Impl extends Installation_Gen {
	
	/**
	 * Creates an autopay by delegating to the autopay creation algorithm driver.
	 * @param inputData Autopay Creation data
	 * @return the driver's output data
	 */
	@Override
	public AutopayCreationData createAutopay(AutopayCreationData inputData)
	{
		// A fresh driver is taken from the factory on each call, so no state carries over between
		// calls.
		AutopayCreationAlgorithmDriver autopayCreation = AutopayCreationAlgorithmDriver.Factory.newInstance();
		AutopayCreationData outputData = autopayCreation.createAutopay(inputData);
		return outputData;
		
	}

	/**
	 * Return Seasonal Time Shift.
	 * @return Seasonal Time Shift retriever results
	 */
	@Override
	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift()
	{
		// A new retriever per call; its result is returned unchanged, with nothing cached on the
		// entity.
		SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
		return seasonalTimeShiftRetriever.retrieve();
	}
	
}
