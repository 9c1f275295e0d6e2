/*
 * Declares the business component that derives interval profiles for a service agreement from
 * supplied input data. Its nested Factory returns the implementation registered with the current
 * session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface SaIntervalProfileDerivation extends BusinessComponent {

	/**
	 * This method derived SA interval profiles for provided service ageement
	 * 
	 * @param sa
	 * @param inputData
	 */
	public void deriveSaIntervalProfile(ServiceAgreement sa,
			SaIntervalProfileDerivationInputData inputData);

	/**
	 * Callers get the component from the current session's getBusinessComponent rather than
	 * building an implementation class directly.
	 */
	static class Factory {
		public static SaIntervalProfileDerivation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					SaIntervalProfileDerivation.class);
		}
	}

}
