/*
 * Declares the contract for creating a collection process from a data holder and returning the
 * resulting entity; the nested factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.data.CollectionProcessCreatorData;

/**
 * Adds a Collection Process
 * 
 * 
 */
public interface CollectionProcessCreator extends BusinessComponent {

	public CollectionProcess addCollectionProcess(CollectionProcessCreatorData collectionProcessCreatorData);

	public static class Factory {

		/**
		 * Each call asks the session for the component; nothing is cached here.
		 */
		public static CollectionProcessCreator newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CollectionProcessCreator.class);
		}
	}
}
