package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Recurring charge list tied to its owning service agreement. Adding and removing go through the
 * safe operations of the base list.
 */
public class ServiceAgreementRecurringCharges_Gen extends
		AbstractEntityList<ServiceAgreementRecurringCharge> implements
		ServiceAgreementRecurringCharges {
	public ServiceAgreementRecurringCharges_Gen(BusinessEntity owner,
			Set<ServiceAgreementRecurringCharge> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreement getOwner() {
		return (ServiceAgreement) getAbstractOwner();
	}

	/**
	 * Creates a new child object with an id built from the owner and the
	 * given effective date, and adds it to this list.
	 */
	public ServiceAgreementRecurringCharge add(
			ServiceAgreementRecurringCharge_DTO childDTO, Date effectiveDate) {
		// Any id already on the DTO is overwritten, because the id is always rebuilt from the
		// owner. A null effective date is passed through unchecked.
		ServiceAgreementRecurringCharge_Id childId = new ServiceAgreementRecurringCharge_Id(
				getOwner().getId(), effectiveDate);
		childDTO.setId(childId);
		ServiceAgreementRecurringCharge child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Creates a new child object, taking the effective date from the id of
	 * the given DTO if it has one.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ServiceAgreementRecurringCharge add(DataTransferObject dto) {
		ServiceAgreementRecurringCharge_DTO childDTO = (ServiceAgreementRecurringCharge_DTO) dto;
		ServiceAgreementRecurringCharge_Id passedChildId = childDTO.getId();
		// Only the effective date is taken from the DTO's id. Its service agreement part is
		// replaced by this list's owner.
		return this.add(childDTO,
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
	public boolean add(ServiceAgreementRecurringCharge child) {

		return safeAdd(child);
	}

	/**
	 * Remove a child object from this SimpleEntityList.
	 * 
	 * @param child the child object to remove from this list.
	 * @return true if the child object was successfully removed
	 */
	public boolean remove(ServiceAgreementRecurringCharge child) {
		return safeRemove(child);
	}

	/**
	 * Remove a child object from this SimpleEntityList based on its ID.
	 * 
	 * @param childId
	 *            the ID of the child object to remove from this list
	 * @return true if the child object was successfully removed
	 */

	public boolean remove(ServiceAgreementRecurringCharge_Id childId) {
		// Removes by the entity that the id resolves to. A null id throws here.
		return this.remove((ServiceAgreementRecurringCharge) childId.getEntity());
	}

	@SuppressWarnings("unchecked")
	public boolean remove(EntityId anId) {
		return this.remove((ServiceAgreementRecurringCharge) anId.getEntity());
	}

	public ServiceAgreementRecurringCharge_DTO newChildDTO() {
		return (ServiceAgreementRecurringCharge_DTO) SessionHolder.getSession()
				.createDTO(ServiceAgreementRecurringCharge.class);
	}

}
