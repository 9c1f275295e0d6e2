/*
 * Contract for the set of message parameters owned by one lead log, covering creating child DTOs,
 * adding children by DTO and sequence, and removing children by entity or by id.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface LeadLogMessageParameters extends SimpleEntityList<LeadLogMessageParameter>
{
	public LeadLog getOwner();

	public LeadLogMessageParameter_DTO newChildDTO();

	/**
	 * The caller supplies only the sequence; the implementation builds the full id from the owning
	 * lead log.
	 */
	public LeadLogMessageParameter add(LeadLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence);

	public boolean add(LeadLogMessageParameter child);

	public boolean remove(LeadLogMessageParameter child);

	public boolean remove(LeadLogMessageParameter_Id childId);
}
