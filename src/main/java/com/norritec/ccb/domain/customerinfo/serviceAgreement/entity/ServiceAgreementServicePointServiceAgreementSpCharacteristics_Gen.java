package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Characteristic list tied to its owning service agreement service point.
 */
public class ServiceAgreementServicePointServiceAgreementSpCharacteristics_Gen extends
		AbstractEntityList<ServiceAgreementSpCharacteristic> implements
		ServiceAgreementServicePointServiceAgreementSpCharacteristics {
	public ServiceAgreementServicePointServiceAgreementSpCharacteristics_Gen(BusinessEntity owner,
			Set<ServiceAgreementSpCharacteristic> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreementServicePoint getOwner() {
		return (ServiceAgreementServicePoint) getAbstractOwner();
	}

	/**
	 * Creates a new child object with an id built from the owner, the given
	 * characteristic type and effective date, and adds it to this list.
	 */
	public ServiceAgreementSpCharacteristic add(
			ServiceAgreementSpCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		// The child id is always rebuilt from the owner. A null characteristic type or null date
		// is passed through as given.
		ServiceAgreementSpCharacteristic_Id childId = new ServiceAgreementSpCharacteristic_Id(
				getOwner().getId(), characteristicTypeId, effectiveDate);
		childDTO.setId(childId);
		ServiceAgreementSpCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Creates a new child object, taking the characteristic type and
	 * effective date from the id of the given DTO if it has one.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ServiceAgreementSpCharacteristic add(DataTransferObject dto) {
		ServiceAgreementSpCharacteristic_DTO childDTO = (ServiceAgreementSpCharacteristic_DTO) dto;
		ServiceAgreementSpCharacteristic_Id passedChildId = childDTO.getId();
		// Each part of the key falls back to null when the DTO has no id, so a DTO without an id
		// still reaches the three-argument add.
		return this.add(childDTO,
				(passedChildId == null) ? null : passedChildId
						.getCharacteristicTypeId(),
				(passedChildId == null) ? null : passedChildId
						.getEffectiveDate());
	}

	/**
	 * Adds an existing child object to this SimpleEntityList.
	 * 
	 * @param child
	 *            The existing child object to add to this list
	 * @return true if the child object was successfully added to this list
	 */
	public boolean add(ServiceAgreementSpCharacteristic child) {

		return safeAdd(child);
	}

	/**
	 * Remove a child object from this SimpleEntityList.
	 * 
	 * @param child the child object to remove from this list.
	 * @return true if the child object was successfully removed
	 */
	public boolean remove(ServiceAgreementSpCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * Remove a child object from this SimpleEntityList based on its ID.
	 * 
	 * @param childId
	 *            the ID of the child object to remove from this list
	 * @return true if the child object was successfully removed
	 */

	public boolean remove(ServiceAgreementSpCharacteristic_Id childId) {
		return this.remove((ServiceAgreementSpCharacteristic) childId.getEntity());
	}

	@SuppressWarnings("unchecked")
	public boolean remove(EntityId anId) {
		// A null id throws here, before any removal.
		return this.remove((ServiceAgreementSpCharacteristic) anId.getEntity());
	}

	public ServiceAgreementSpCharacteristic_DTO newChildDTO() {
		return (ServiceAgreementSpCharacteristic_DTO) SessionHolder.getSession()
				.createDTO(ServiceAgreementSpCharacteristic.class);
	}

}
