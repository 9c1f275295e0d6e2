/*
 * Declares the component that computes high and low limits for a register read from a
 * HighLowCalculationAlgorithmData. Factory.newInstance fetches the implementation registered in
 * the current session and casts it to this interface.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

/**
 * @BusinessComponent
 */
public abstract interface HighLowCalculationAlgorithmDriver extends BusinessComponent {
	public abstract HighLowCalculationAlgorithmData highLowCalculationAlgorithmDriver(Register register, HighLowCalculationAlgorithmData highLowCalculationAlgorithmData);

	public static class Factory {
		public static HighLowCalculationAlgorithmDriver newInstance() {
			return (HighLowCalculationAlgorithmDriver)SessionHolder.getSession().getBusinessComponent(HighLowCalculationAlgorithmDriver.class);
		}
	}
}
