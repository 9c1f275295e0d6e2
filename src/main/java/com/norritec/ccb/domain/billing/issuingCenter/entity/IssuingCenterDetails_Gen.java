/*
 * Keeps an issuing center's detail children, adding and removing them through the base list's
 * safeAdd and safeRemove. Both DTO add paths end in the full add, which builds the child's
 * composite id from the owning center's id plus a service category name and start date, so a child
 * added that way carries its list owner's key.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Generated parent list class for IssuingCenterDetail
 */

@SuppressWarnings("unused")
public class IssuingCenterDetails_Gen extends
		AbstractEntityList<IssuingCenterDetail> implements IssuingCenterDetails {

	////////////////////////
	// Constructor Block //
	////////////////////////
	@SuppressWarnings("rawtypes")
	public IssuingCenterDetails_Gen(BusinessEntity owner,
			Set<IssuingCenterDetail> theSet) {
		super(owner, theSet);
	}

	/**
	 * Get Owner
	 */
	@Override
	public IssuingCenter getOwner() {
		// The owner given to the constructor is read back as an IssuingCenter, so an owner of
		// another type fails here with a ClassCastException.
		return (IssuingCenter) getAbstractOwner();
	}

	/**
	 * Add (Full)
	 */
	@Override
	public IssuingCenterDetail add(IssuingCenterDetail_DTO newDTO,
			String serviceCatagoryName, Date startDate) {
		// Build the child id from the owner's id and the given key parts
		IssuingCenterDetail_Id childId = new IssuingCenterDetail_Id(
				getOwner().getId(), serviceCatagoryName, startDate);

		// Any id the DTO already held is overwritten before newEntity, so the entity is built
		// under this list's owner.
		newDTO.setId(childId);
		IssuingCenterDetail child = newDTO.newEntity();

		add(child);
		return child;
	}

	/**
	 * Add (ChildDTO)
	 */
	@Override
	public IssuingCenterDetail add(DataTransferObject dto) {
		IssuingCenterDetail_DTO childDTO = (IssuingCenterDetail_DTO) dto;
		IssuingCenterDetail_Id passedChildId = childDTO.getId();
		// Only the category name and start date are kept from the passed id; its issuing center
		// part is dropped in favour of this list's owner. A DTO with no id passes null for both
		// parts.
		return add(childDTO,
				passedChildId == null ? null : passedChildId
						.getServiceCatagoryName(),
				passedChildId == null ? null : passedChildId.getStartDate());
	}

	/**
	 * Add (Child)
	 */
	@Override
	public boolean add(IssuingCenterDetail child) {
		return safeAdd(child);
	}

	/**
	 * Remove (Child)
	 */
	@Override
	public boolean remove(IssuingCenterDetail child) {
		return safeRemove(child);
	}

	/**
	 * Remove (ID)
	 */
	@Override
	public boolean remove(IssuingCenterDetail_Id idOfChildToRemove) {
		// Resolves the id to its entity and removes that, so removal by id goes through the same
		// safeRemove path as removal by child.
		return remove((IssuingCenterDetail) (idOfChildToRemove).getEntity());
	}

	/**
	 * Remove (EntityId)
	 */
	public boolean remove(EntityId anId) {
		return remove((IssuingCenterDetail) anId.getEntity());
	}

	/**
	 * New Child DTO
	 */
	@Override
	public IssuingCenterDetail_DTO newChildDTO() {
		return (IssuingCenterDetail_DTO) SessionHolder.getSession()
				.createDTO(IssuingCenterDetail.class);
	}

}
