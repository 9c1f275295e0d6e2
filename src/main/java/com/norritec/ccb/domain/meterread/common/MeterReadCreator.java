/*
 * Declares the component that adds a meter read for a meter configuration from a
 * MeterReadCreatorData and returns the created MeterRead. Factory.newInstance returns the business
 * component the current session registers for this interface, cast to MeterReadCreator.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

/**
 * Add a meter read.
 */
public interface MeterReadCreator extends BusinessComponent {

	public abstract MeterRead addMeterRead(MeterConfiguration meterConfig, MeterReadCreatorData meterReadCreatorData);

	/**
	 * Factory for creating instances.
	 *
	 */
	static public class Factory {

		/**
		 * Returns an instance of MeterReadCreator.
		 *
		 */
		static public MeterReadCreator newInstance() {
			return (MeterReadCreator)SessionHolder.getSession().getBusinessComponent(MeterReadCreator.class);
		}
	}
}
