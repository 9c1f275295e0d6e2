/*
 * Typed list of a template's severance response children: a new child is created from a DTO plus
 * an event sequence, and children can be removed by entity or by id.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface SeveranceProcessTemplateSeveranceResponses
	extends SimpleEntityList<SeveranceResponse>
	{
	public SeveranceProcessTemplate getOwner();

	public SeveranceResponse_DTO newChildDTO();
	public SeveranceResponse add(SeveranceResponse_DTO childDTO, BigInteger eventSequence);

	public boolean add(SeveranceResponse child);

	public boolean remove(SeveranceResponse child);

	public boolean remove(SeveranceResponse_Id childId);
	}
