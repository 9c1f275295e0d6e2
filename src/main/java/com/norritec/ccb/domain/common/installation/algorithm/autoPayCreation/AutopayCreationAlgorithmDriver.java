/*
 * Contract for the autopay creation driver: it takes a filled AutopayCreationData and returns it
 * with results added, and its Factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface AutopayCreationAlgorithmDriver extends BusinessComponent {

	AutopayCreationData createAutopay(AutopayCreationData inputData);

	public static class Factory {

		public static AutopayCreationAlgorithmDriver newInstance() {
			return (AutopayCreationAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(AutopayCreationAlgorithmDriver.class);
		}
	}

}
