/*
 * Declares the component that returns a description string for a write-off event id through
 * InfoRetriever's getInfo. It also provides a Factory that looks up the implementation in the
 * current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * @BusinessComponent WriteOffEventInformation
 */

public interface WriteOffEventInformation extends BusinessComponent, InfoRetriever {	
	public String getInfo(EntityId id);

	class Factory
	{
		public static WriteOffEventInformation newInstance()
		{
			return SessionHolder.getSession().getBusinessComponent(WriteOffEventInformation.class);
		}
	}
}
