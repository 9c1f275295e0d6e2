/*
 * Typed list contract for a rate component's distribution rows. It exposes the owning rate
 * component, creates child DTOs, adds a child from a DTO plus a revenue class key or as an entity,
 * and removes a child by entity or key.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;

/**
 * Interface for List of RateComponentGLDistribution in relationship containing tag
 */

public interface RateComponentGlDistributions
	extends SimpleEntityList<RateComponentGLDistribution>
{
	public RateComponent getOwner();
	public RateComponentGLDistribution_DTO newChildDTO();
	public RateComponentGLDistribution add(RateComponentGLDistribution_DTO childDto, RevenueClass_Id revenueClassId);
	public boolean add(RateComponentGLDistribution child);
	public boolean remove(RateComponentGLDistribution child);
	public boolean remove(RateComponentGLDistribution_Id childId);
}
