/*
 * Entity list holding a log's parameters: add builds each child's key from the owner's key and a
 * caller-supplied sequence, creates the child from its DTO and stores it through safeAdd, while
 * removals resolve ids to entities and go through safeRemove.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

public class TouMapLogParameters_Gen extends
		AbstractEntityList<TouMapLogParameter> implements TouMapLogParameters {
	public TouMapLogParameters_Gen(com.norritec.base.api.BusinessEntity owner,
			java.util.Set<TouMapLogParameter> theSet) {
		super(owner, theSet);
	}

	public TouMapLog getOwner() {
		return (TouMapLog) this.getAbstractOwner();
	}

	public TouMapLogParameter add(TouMapLogParameter_DTO childDTO, java.math.BigInteger messageParameterSequence) {
		TouMapLogParameter_Id childId = new TouMapLogParameter_Id(
				this.getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		TouMapLogParameter child = childDTO.newEntity();
		this.add(child);
		// The new child is returned even when safeAdd reports false.
		return child;
	}

	public TouMapLogParameter add(com.norritec.base.api.DataTransferObject dto) {
		TouMapLogParameter_DTO childDTO = (TouMapLogParameter_DTO) dto;
		TouMapLogParameter_Id passedChildId = (TouMapLogParameter_Id) childDTO
				.getId();
		// A DTO without a key yields a null sequence, which is then placed in the child's new key.
		return this
				.add(childDTO,
						passedChildId == null ? null : passedChildId
								.getMessageParameterSequence());
	}

	public boolean add(TouMapLogParameter child) {
		return this.safeAdd(child);
	}

	public boolean remove(
			TouMapLogParameter child) {
		return this.safeRemove(child);
	}

	public boolean remove(
			TouMapLogParameter_Id childId) {
		// Resolves the key with getEntity and removes the resulting object through the entity
		// overload.
		return this
				.remove((TouMapLogParameter) childId
						.getEntity());
	}

	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		return this
				.remove((TouMapLogParameter) anId
						.getEntity());
	}

	public TouMapLogParameter_DTO newChildDTO() {
		// Asks the current session for an empty DTO of the parameter type.
		return (TouMapLogParameter_DTO) SessionHolder
				.getSession().createDTO(TouMapLogParameter.class);
	}
}
