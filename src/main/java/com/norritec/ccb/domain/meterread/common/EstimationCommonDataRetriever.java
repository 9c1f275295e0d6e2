/*
 * Declares the component that fills an EstimationCommonData with data shared by estimation
 * processes. Factory.newInstance returns the implementation the current session registers for this
 * interface, cast to it.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;

/**
 * Retrieve common data for estimation processes.
 */
public interface EstimationCommonDataRetriever extends BusinessComponent {
	public abstract EstimationCommonData retrieveEstimationCommonData(EstimationCommonData estimationCommonData);

	public static class Factory {
		public static EstimationCommonDataRetriever newInstance() {
			return (EstimationCommonDataRetriever)SessionHolder.getSession().getBusinessComponent(EstimationCommonDataRetriever.class);
		}
	}
}
