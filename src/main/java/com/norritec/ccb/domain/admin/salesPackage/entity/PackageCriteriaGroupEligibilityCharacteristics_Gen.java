package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Entity list class.
 */
public class PackageCriteriaGroupEligibilityCharacteristics_Gen extends
		AbstractEntityList<PackageCriteriaGroupEligibilityCharacteristic> implements
		PackageCriteriaGroupEligibilityCharacteristics {
	public PackageCriteriaGroupEligibilityCharacteristics_Gen(
			BusinessEntity owner,
			Set<PackageCriteriaGroupEligibilityCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup
	 */
	public PackageCriteriaGroup getOwner() {
		return (PackageCriteriaGroup) super.getAbstractOwner();
	}

	/**
	 * Creates a child entity from the DTO, with an id built from the owner and
	 * the given sequence, and adds it to the list.
	 */
	public PackageCriteriaGroupEligibilityCharacteristic add(PackageCriteriaGroupEligibilityCharacteristic_DTO childDTO, BigInteger sequence) {
		PackageCriteriaGroupEligibilityCharacteristic_Id childId;

		// Any id already on the DTO is overwritten by one built from the owner and sequence.
		childId = new PackageCriteriaGroupEligibilityCharacteristic_Id(
				this.getOwner().getId(), sequence);
		childDTO.setId(childId);

		PackageCriteriaGroupEligibilityCharacteristic child = childDTO
				.newEntity();

		// The new entity joins this list only through safeAdd.
		this.add(child);

		return child;
	}

	/**
	 * Creates a child entity from the DTO, using the sequence of the DTO's id
	 * if it has one, and adds it to the list.
	 */
	public PackageCriteriaGroupEligibilityCharacteristic add(DataTransferObject dto) {
		PackageCriteriaGroupEligibilityCharacteristic_DTO childDTO = (PackageCriteriaGroupEligibilityCharacteristic_DTO) dto;
		PackageCriteriaGroupEligibilityCharacteristic_Id passedChildId = childDTO.getId();

		// A DTO without an id passes a null sequence, so the child id then has a null sequence
		// part.
		return this.add(childDTO, (passedChildId == null ) ? null : passedChildId.getSequence());
	}

	/**
	 * Adds an existing child entity to the list.
	 */
	public boolean add(
			PackageCriteriaGroupEligibilityCharacteristic child) {
		return super.safeAdd(child);
	}

	public boolean remove(
			PackageCriteriaGroupEligibilityCharacteristic child) {
		return super.safeRemove(child);
	}

	public boolean remove(
			PackageCriteriaGroupEligibilityCharacteristic_Id childId) {
		// Resolves the id to its entity first, then removes through safeRemove.
		return this
				.remove((PackageCriteriaGroupEligibilityCharacteristic) childId
						.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this
				.remove((PackageCriteriaGroupEligibilityCharacteristic) anId
						.getEntity());
	}

	public PackageCriteriaGroupEligibilityCharacteristic_DTO newChildDTO() {
		// The DTO is created through the current session rather than by direct construction.
		return (PackageCriteriaGroupEligibilityCharacteristic_DTO) SessionHolder.getSession()
				.createDTO(PackageCriteriaGroupEligibilityCharacteristic.class);
	}
}
