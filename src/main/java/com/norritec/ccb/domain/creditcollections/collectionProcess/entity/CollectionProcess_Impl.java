/*
 * Supplies the two behaviours left abstract by CollectionProcess_Gen. Each one obtains a helper
 * from its Factory and passes it this entity or its id.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.domain.creditcollections.common.CancelCollectionProcess;
import com.norritec.ccb.domain.creditcollections.common.CollectionProcessInformation;

public class CollectionProcess_Impl extends CollectionProcess_Gen {

	@Override
	public String getInfo() {

		// Passes only the entity's id, taken through thisEntity(), to the information helper.
		return CollectionProcessInformation.Factory.newInstance().getInfo(thisEntity().getId());
	}

	@Override
	public void cancel(CollectionStatusReasonLookup collectionStatusReason) {

		// Passes the entity itself together with the caller's reason.
		CancelCollectionProcess.Factory.newInstance().cancelCollectionProcess(this.thisEntity(), collectionStatusReason);

	}

}
