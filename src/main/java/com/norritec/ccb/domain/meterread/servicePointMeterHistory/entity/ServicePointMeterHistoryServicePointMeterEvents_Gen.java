/*
 * Implements the events collection over a Set supplied together with the owner entity. To create a
 * child, it stamps a DTO with an id built from the owner's id and a sequence, turns the DTO into
 * an entity and adds it. Removal by id first resolves the entity.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ServicePointMeterHistoryServicePointMeterEvents_Gen
		extends
		AbstractEntityList<ServicePointMeterEvent>
		implements
		ServicePointMeterHistoryServicePointMeterEvents {
	public ServicePointMeterHistoryServicePointMeterEvents_Gen(
			BusinessEntity owner,
			Set<ServicePointMeterEvent> theSet) {
		super(owner, theSet);
	}

	public ServicePointMeterHistory getOwner() {
		return (ServicePointMeterHistory) getAbstractOwner();
	}

	/**
	 * The caller's DTO is modified in place, and the child is returned even if the add reports
	 * false.
	 */
	public ServicePointMeterEvent add(
			ServicePointMeterEvent_DTO childDTO,
			BigInteger sequence) {
		ServicePointMeterEvent_Id childId = new ServicePointMeterEvent_Id(
				getOwner().getId(), sequence);
		childDTO.setId(childId);
		ServicePointMeterEvent child = childDTO
				.newEntity();
		add(child);
		return child;
	}

	/**
	 * Generic entry point that casts to the event DTO, so any other DTO type throws
	 * ClassCastException. A DTO without an id passes a null sequence on.
	 */
	public ServicePointMeterEvent add(
			DataTransferObject dto) {
		ServicePointMeterEvent_DTO childDTO = (ServicePointMeterEvent_DTO) dto;
		ServicePointMeterEvent_Id passedChildId = childDTO
				.getId();
		return add(childDTO,
				passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(
			ServicePointMeterEvent child) {
		return safeAdd(child);
	}

	public boolean remove(
			ServicePointMeterEvent child) {
		return safeRemove(child);
	}

	/**
	 * Resolves the id to its entity through getEntity before removing, so both remove overloads
	 * end in safeRemove.
	 */
	public boolean remove(
			ServicePointMeterEvent_Id childId) {
		return remove((ServicePointMeterEvent) childId
				.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((ServicePointMeterEvent) anId
				.getEntity());
	}

	/**
	 * Needs a current session from SessionHolder; the new DTO is created by that session.
	 */
	public ServicePointMeterEvent_DTO newChildDTO() {
		return (ServicePointMeterEvent_DTO) SessionHolder
				.getSession()
				.createDTO(
						ServicePointMeterEvent.class);
	}
}
