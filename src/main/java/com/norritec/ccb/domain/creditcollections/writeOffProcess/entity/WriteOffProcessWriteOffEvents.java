/*
 * Owned list of a write-off process's write-off events, whose two-argument add takes a BigInteger
 * sequence number alongside the child DTO.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface WriteOffProcessWriteOffEvents extends SimpleEntityList<WriteOffEvent> {
	public WriteOffProcess getOwner();

	public WriteOffEvent_DTO newChildDTO();

	public WriteOffEvent add(WriteOffEvent_DTO childDTO, BigInteger sequenceNumber);

	public boolean add(WriteOffEvent child);

	public boolean remove(WriteOffEvent child);

	public boolean remove(WriteOffEvent_Id childId);
}
