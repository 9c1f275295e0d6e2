/*
 * Declares a component that returns a descriptive string for an entity ID, plus a Factory that
 * gets the implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * This interface is generated from the business component ServiceAgreementInformation.
 * 
 */
public interface ServiceAgreementInformation extends BusinessComponent, InfoRetriever {

	/**
	 * 
	 * @param id
	 * 
	 * @return String 
	 */
	public String getInfo(EntityId id);


	/**
	 * newInstance resolves through SessionHolder.getSession(), so it needs an active session on
	 * the calling thread.
	 */
	public class Factory {

		public static ServiceAgreementInformation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ServiceAgreementInformation.class);
		}
	}
}
