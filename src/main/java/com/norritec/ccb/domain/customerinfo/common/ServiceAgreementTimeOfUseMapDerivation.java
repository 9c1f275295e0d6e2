/*
 * Declares the business component that derives a service agreement's time-of-use map from the SA
 * and a data object, and provides a Factory that fetches the implementation from the current
 * session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface ServiceAgreementTimeOfUseMapDerivation extends BusinessComponent {

	public static class Factory {
		/**
		 * Resolves the implementation through the current session rather than constructing it
		 * directly.
		 */
		public static ServiceAgreementTimeOfUseMapDerivation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ServiceAgreementTimeOfUseMapDerivation.class);
		}
	}

	/**
	 * Returns nothing; what the derivation produces is not handed back through this signature.
	 */
	void deriveSaTOUMap(ServiceAgreement serviceAgreement, ServiceAgreementTimeOfUseMapDerivationData saTOUMapDerivationData);
}
