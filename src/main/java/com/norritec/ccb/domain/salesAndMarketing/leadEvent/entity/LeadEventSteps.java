/*
 * Set of a lead event's steps, with a typed owner, a factory for child DTOs, adding by DTO or
 * entity, and removing by entity or id.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * The interface for Steps list.
 *
 */

public interface LeadEventSteps extends SimpleEntityList<LeadEventStep> {
	public LeadEvent getOwner();

	public LeadEventStep_DTO newChildDTO();

	public LeadEventStep add (LeadEventStep_DTO child);

	public boolean add (LeadEventStep child);

	public boolean remove (LeadEventStep child);

	public boolean remove (LeadEventStep_Id child);
}
