/*
 * Declares an info retriever that turns a collection event id into a description string; the
 * nested factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * This information retriever retrieves the Collection Event Information
 * 
 * 
 */
public interface CollectionEventInformation extends BusinessComponent, InfoRetriever {

	/**
	 * The implementation casts the id to a credit and collection event id.
	 */
	String getInfo(EntityId id);

	public static class Factory {

		public static CollectionEventInformation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CollectionEventInformation.class);
		}
	}
}
