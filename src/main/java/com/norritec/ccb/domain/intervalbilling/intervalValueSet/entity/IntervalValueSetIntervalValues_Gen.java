/*
 * Implements the list of interval values owned by an interval value set, with storage delegated to
 * AbstractEntityList over the supplied set. Adding from a DTO always rewrites the DTO's id to
 * combine the owning set's id with the interval value date. It then creates the entity from that
 * DTO and stores it through safeAdd. Removal by entity or by id goes through safeRemove. New child
 * DTOs come from the session currently held by SessionHolder.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public class IntervalValueSetIntervalValues_Gen extends
		com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue>
		implements
		com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSetIntervalValues {

	/**
	 * The owner and backing set go to AbstractEntityList; the owner must be an IntervalValueSet,
	 * or getOwner's cast fails.
	 */
	public IntervalValueSetIntervalValues_Gen(com.norritec.base.api.BusinessEntity owner,
			java.util.Set<com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue> theSet) {
		super(owner, theSet);
	}

	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet getOwner() {
		return (com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet) getAbstractOwner();
	}

	@Override
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue add(
			com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO childDTO,
			com.norritec.base.api.datatypes.DateTime intervalValueDate) {
		// Key example: owner id S and date D give IntervalValue_Id(S, D); a null date passes
		// unchanged into the id.
		com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id childId = new com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id(
				getOwner().getId(), intervalValueDate);
		// Overwrites any id already on the caller's DTO, so the child always belongs to this
		// list's owner.
		childDTO.setId(childId);
		com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue child = childDTO.newEntity();
		add(child);
		// Returns the new entity even when safeAdd returned false.
		return child;
	}

	@SuppressWarnings("unchecked")
	@Override
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue add(
			@SuppressWarnings("rawtypes") com.norritec.base.api.DataTransferObject dto) {
		// Generic entry point: the cast fails for any DTO that is not an IntervalValue_DTO. Only
		// the date is taken from an id already on the DTO, and its set part is replaced by the
		// owner's id; with no id, the date is null.
		com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO childDTO = (com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO) dto;
		com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id passedChildId = (com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id) childDTO
				.getId();
		return add(childDTO, passedChildId != null ? passedChildId.getIntervalValueDate() : null);
	}

	@Override
	public boolean add(com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue child) {
		return safeRemove(child);
	}

	public boolean remove(
			com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id childId) {
		// Resolves the entity from the id, then removes it in the same way as remove(child).
		return remove((com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue) childId.getEntity());
	}

	@SuppressWarnings("unchecked")
	public boolean remove(@SuppressWarnings("rawtypes") com.norritec.base.api.datatypes.EntityId anId) {
		return remove((com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue) anId
				.getEntity());
	}

	/**
	 * Needs a session bound to SessionHolder; the DTO is created for the IntervalValue type and
	 * cast to IntervalValue_DTO.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO newChildDTO() {
		return (com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO) com.norritec.base.support.context.SessionHolder
				.getSession().createDTO(
						com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.class);
	}
}
