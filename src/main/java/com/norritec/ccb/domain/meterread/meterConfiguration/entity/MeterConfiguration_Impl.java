/*
 * Adds a meter read to this configuration by passing the configuration itself and the caller's
 * input data to a MeterReadCreator from its factory, then returning the read that the creator
 * builds.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.ccb.domain.meterread.common.MeterReadCreator;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

public class MeterConfiguration_Impl extends MeterConfiguration_Gen {

	@Override
	public MeterRead addMeterRead(MeterReadCreatorData inputData) {
		MeterReadCreator meterReadCreator = MeterReadCreator.Factory.newInstance();
		
		MeterRead meterRead = meterReadCreator.addMeterRead(thisEntity(), inputData);
		
		return meterRead;
	}

	
}
