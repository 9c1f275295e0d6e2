/*
 * Typed collection of one initiative log's message parameters, adding owner access, a DTO factory
 * and add or remove by DTO with sequence, by entity or by key.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface InitiativeLogMessageParameters extends
		SimpleEntityList<InitiativeLogMessageParameter> {

	public InitiativeLog getOwner();

	public InitiativeLogMessageParameter_DTO newChildDTO();

	public InitiativeLogMessageParameter add(
			InitiativeLogMessageParameter_DTO childDTO,
			BigInteger messageParameterSequence);

	public boolean add(InitiativeLogMessageParameter child);

	public boolean remove(InitiativeLogMessageParameter child);

	public boolean remove(InitiativeLogMessageParameter_Id childId);

}
