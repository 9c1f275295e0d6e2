/*
 * Defines the list of dependency children owned by a cut process template response: callers get a
 * blank DTO from newChildDTO, then pass it to add with a sequence to create and attach the child.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

@SuppressWarnings({"rawtypes", "unused" })
public interface CutProcessTemplateResponseDependencies
	extends SimpleEntityList<CutProcessTemplateResponseDependency>
{
	public CutProcessTemplateResponse getOwner();

	public CutProcessTemplateResponseDependency_DTO newChildDTO();

	// The child's key is built from the owner's id plus this sequence, replacing any id already
	// set on the DTO before the entity is created.
	public CutProcessTemplateResponseDependency add(CutProcessTemplateResponseDependency_DTO childDTO, BigInteger sequence);

	public boolean add(CutProcessTemplateResponseDependency child);

	public boolean remove(CutProcessTemplateResponseDependency child);

	public boolean remove(CutProcessTemplateResponseDependency_Id childId);
}
