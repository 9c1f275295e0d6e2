/*
 * Declares an info retriever that maps a collection process id to a description string; the nested
 * factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * This information retriever retrieves the Collection Process Information
 * 
 * 
 */
public interface CollectionProcessInformation extends BusinessComponent, InfoRetriever {

	/**
	 * The implementation casts the id to a collection process id.
	 */
	String getInfo(EntityId id);

	public static class Factory {

		public static CollectionProcessInformation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CollectionProcessInformation.class);
		}
	}
}
