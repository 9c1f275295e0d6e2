/*
 * Declares the contract for cancelling a collection process. The caller passes the process and a
 * status reason, and the implementation writes them into a COBOL copybook and runs the matching
 * program. The nested factory gets the implementation from the current session instead of
 * constructing it.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCLPX;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;

/**
 * Common logic to cancel a collection process
 */
public interface CancelCollectionProcess extends BusinessComponent {

	void cancelCollectionProcess(CollectionProcess collectionProcess,
			CollectionStatusReasonLookup collectionStatusReason);

	/**
	 * This is public, so a caller can fill a copybook it already holds without running the
	 * program.
	 */
	void mapInputDataToCobol(CobolCopybookCICLCLPX cobolCopybookCICLCLPX, CollectionProcess collectionProcess,
			CollectionStatusReasonLookup collectionStatusReason);

	public static class Factory {

		public static CancelCollectionProcess newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CancelCollectionProcess.class);
		}
	}

}
