/*
 * Keeps the set of ServiceAgreementSpFieldActivity children that belongs to one
 * ServiceAgreementServicePoint owner. A child added from a DTO gets a composite id built from the
 * owner's id and a FieldActivity_Id, and is then added through the base list's safeAdd. Removal by
 * id first resolves the entity through the id, then goes through safeRemove. newChildDTO gets an
 * empty child DTO from the current session, ready to fill and pass to add.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.Set;

@SuppressWarnings("unused")
public class ServiceAgreementServicePointServiceAgreementSpFieldActivities_Gen extends AbstractEntityList<ServiceAgreementSpFieldActivity> implements ServiceAgreementServicePointServiceAgreementSpFieldActivities {

	public ServiceAgreementServicePointServiceAgreementSpFieldActivities_Gen(BusinessEntity owner, Set<ServiceAgreementSpFieldActivity> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreementServicePoint getOwner() {
		return (ServiceAgreementServicePoint) getAbstractOwner();
	}

	/**
	 * Builds the child id from the owner's id and the given field activity id, and writes it into
	 * the DTO before newEntity() runs, so the new entity comes from a DTO that already holds that
	 * id. The DTO is changed in place, so any id it held before is overwritten.
	 */
	public ServiceAgreementSpFieldActivity add(ServiceAgreementSpFieldActivity_DTO dto, FieldActivity_Id id) {
		ServiceAgreementSpFieldActivity_Id theId = new ServiceAgreementSpFieldActivity_Id(getOwner().getId(), id);
		dto.setId(theId);
		ServiceAgreementSpFieldActivity newEntity = dto.newEntity();
		add(newEntity);
		return newEntity;
	}

	/**
	 * The cast throws ClassCastException for any other DTO type. If the DTO has no id yet, null is
	 * passed on as the field activity id instead of being read from it.
	 */
	public ServiceAgreementSpFieldActivity add(DataTransferObject dto) {
		ServiceAgreementSpFieldActivity_DTO childDTO = (ServiceAgreementSpFieldActivity_DTO) dto;
		ServiceAgreementSpFieldActivity_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getFieldActivityId());
	}

	/**
	 * Returns the boolean from the base class's safeAdd, which callers can check to see the
	 * outcome.
	 */
	public boolean add(ServiceAgreementSpFieldActivity child) {
		return safeAdd(child);
	}

	public boolean remove(ServiceAgreementSpFieldActivity child) {
		return safeRemove(child);
	}

	/**
	 * The id is resolved to its entity first, so removal always ends in the entity-based remove
	 * and safeRemove.
	 */
	public boolean remove(ServiceAgreementSpFieldActivity_Id childId) {
		return remove((ServiceAgreementSpFieldActivity) childId.getEntity());
	}

	/**
	 * A generic EntityId whose entity is not a ServiceAgreementSpFieldActivity fails on the cast
	 * with ClassCastException.
	 */
	public boolean remove(EntityId anId) {
		return remove((ServiceAgreementSpFieldActivity) anId.getEntity());
	}

	public ServiceAgreementSpFieldActivity_DTO newChildDTO() {
		// The session makes the DTO instance, so this works only while SessionHolder has a current
		// session.
		return (ServiceAgreementSpFieldActivity_DTO) SessionHolder.getSession().createDTO(ServiceAgreementSpFieldActivity.class);
	}
}
