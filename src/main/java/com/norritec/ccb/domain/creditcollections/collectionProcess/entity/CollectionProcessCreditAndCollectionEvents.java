/*
 * Declares the list of credit and collection events owned by one collection process: adding from a
 * DTO with an event sequence, adding or removing existing events by entity or id, and creating
 * blank child DTOs.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public abstract interface CollectionProcessCreditAndCollectionEvents extends SimpleEntityList<CreditAndCollectionEvent> {
	public abstract CollectionProcess getOwner();

	public abstract CreditAndCollectionEvent_DTO newChildDTO();

	public abstract CreditAndCollectionEvent add(CreditAndCollectionEvent_DTO childDTO,
			BigInteger eventSequence);

	public abstract boolean add(CreditAndCollectionEvent child);

	public abstract boolean remove(CreditAndCollectionEvent child);

	public abstract boolean remove(CreditAndCollectionEvent_Id childId);
}
