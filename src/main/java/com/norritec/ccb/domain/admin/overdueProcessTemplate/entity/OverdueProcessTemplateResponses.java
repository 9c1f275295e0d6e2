/*
 * Declares the list of responses owned by one overdue process template. Beyond the base list, it
 * can make a new child DTO, add a child built from a DTO at a given event sequence, and add or
 * remove children by entity or by id.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OverdueProcessTemplateResponses extends SimpleEntityList<OverdueProcessTemplateResponse>
{
	public OverdueProcessTemplate getOwner();
	public OverdueProcessTemplateResponse_DTO  newChildDTO();
	public OverdueProcessTemplateResponse add(OverdueProcessTemplateResponse_DTO childDTO, BigInteger eventSequence);
	public boolean add(OverdueProcessTemplateResponse child); //overrides
	public boolean remove(OverdueProcessTemplateResponse child); //overrides
	public boolean remove(OverdueProcessTemplateResponse_Id childId);
}
