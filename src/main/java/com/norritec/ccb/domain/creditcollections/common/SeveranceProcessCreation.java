/*
 * Declares the business service that creates a severance process for a service agreement from a
 * bundle of creation inputs. It also provides a Factory that looks up the implementation
 * registered with the current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @BusinessComponent SeveranceProcessCreation
 */

public interface SeveranceProcessCreation extends BusinessComponent {
	/**
	 * @BusinessService SeveranceProcessCreation
	 */
	public SeveranceProcess createSeveranceProcess(ServiceAgreement sa, 
			SeveranceProcessCreationInputData input);
	
	class Factory
	{
		public static SeveranceProcessCreation newInstance()
		{
			// Callers get the component from SessionHolder's current session instead of
			// constructing the implementation.
			return SessionHolder.getSession().getBusinessComponent(SeveranceProcessCreation.class);
		}
	}	
 
	
}
