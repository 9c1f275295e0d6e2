/*
 * Declares the business component for adding a service point, with a Factory that obtains the
 * implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

/**
 * This business component supports creating a service point for a premise
 * 
 */

public interface ServicePointCreator extends BusinessComponent {
	
	public static class Factory{
		
		/**
		 * Each call asks the current session for the component, which returns whatever the session
		 * provides.
		 */
		public static ServicePointCreator newInstance(){
			return SessionHolder.getSession().getBusinessComponent(ServicePointCreator.class);
		}
	}
	
	/**
	 * Takes the premise and a ServicePointCreatorData object and returns a
	 * ServicePointCreatorData; what the result holds is decided by the implementing component.
	 */
	public ServicePointCreatorData addServicePoint(Premise premise, ServicePointCreatorData inputData);
}
