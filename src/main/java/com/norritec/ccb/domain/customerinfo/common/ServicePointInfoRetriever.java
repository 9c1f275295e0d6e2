/*
 * Declares the business component that returns a text description of a service point; its Factory
 * fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

public interface ServicePointInfoRetriever extends BusinessComponent {
	
	public String getInfo(ServicePoint sp);
	
	static class Factory {
		public static ServicePointInfoRetriever newInstance() {
			return (ServicePointInfoRetriever) SessionHolder.getSession()
					.getBusinessComponent(ServicePointInfoRetriever.class);
		}
	}
		
}
