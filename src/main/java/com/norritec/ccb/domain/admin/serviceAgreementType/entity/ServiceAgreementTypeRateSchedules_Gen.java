/*
 * Keeps the set of ServiceAgreementTypeRateSchedule children that belong to one
 * ServiceAgreementType owner. Children arrive either as ready entities, which go through safeAdd,
 * or as DTOs. For a DTO, the list stamps a composite id made from the owner's id and a rate
 * schedule id, builds the entity from the DTO and then adds it. Removal by id first resolves the
 * entity through the id's getEntity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

import java.util.Set;

public class ServiceAgreementTypeRateSchedules_Gen
extends AbstractEntityList<ServiceAgreementTypeRateSchedule>
implements ServiceAgreementTypeRateSchedules {
	public ServiceAgreementTypeRateSchedules_Gen(BusinessEntity owner, Set<ServiceAgreementTypeRateSchedule> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreementType getOwner() {
		return (ServiceAgreementType)getAbstractOwner();
	}

	public ServiceAgreementTypeRateSchedule add(ServiceAgreementTypeRateSchedule_DTO childDTO, RateSchedule_Id rateScheduleId) {
		// The owner part always comes from this list's owner, and it replaces any id already set
		// on the DTO.
		ServiceAgreementTypeRateSchedule_Id childId = new ServiceAgreementTypeRateSchedule_Id(getOwner().getId(), rateScheduleId);
		childDTO.setId(childId);
		ServiceAgreementTypeRateSchedule child = childDTO.newEntity();
		// The boolean from add is dropped, so the new child is returned either way.
		add(child);
		return child;
	}

	public ServiceAgreementTypeRateSchedule add(DataTransferObject dto) {
		ServiceAgreementTypeRateSchedule_DTO childDTO = (ServiceAgreementTypeRateSchedule_DTO)dto;
		ServiceAgreementTypeRateSchedule_Id passedChildId = childDTO.getId();
		// Only the rate schedule part of a passed id is kept, and a DTO with no id yields a null
		// rate schedule id.
		return add(childDTO, passedChildId == null ? null : passedChildId.getRateScheduleId());
	}

	public boolean add(ServiceAgreementTypeRateSchedule child) {
		return safeAdd(child);
	}

	public boolean remove(ServiceAgreementTypeRateSchedule child) {
		return safeRemove(child);
	}

	public boolean remove(ServiceAgreementTypeRateSchedule_Id childId) {
		return remove((ServiceAgreementTypeRateSchedule)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((ServiceAgreementTypeRateSchedule)anId.getEntity());
	}

	public ServiceAgreementTypeRateSchedule_DTO newChildDTO() {
		return (ServiceAgreementTypeRateSchedule_DTO)SessionHolder.getSession().createDTO(ServiceAgreementTypeRateSchedule.class);
	}
}
