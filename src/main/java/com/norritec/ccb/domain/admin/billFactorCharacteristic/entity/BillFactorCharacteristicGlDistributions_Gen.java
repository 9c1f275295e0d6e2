package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

/**
 * Distribution Codes
 */
public class BillFactorCharacteristicGlDistributions_Gen
		extends
			AbstractEntityList<BillFactorCharacteristicGLDistribution>
		implements
			BillFactorCharacteristicGlDistributions {

	/**
	 * Wraps the owner's set; adds and removes go through safeAdd and safeRemove of the base list.
	 */
	public BillFactorCharacteristicGlDistributions_Gen(
			BusinessEntity owner,
			java.util.Set<BillFactorCharacteristicGLDistribution> theSet) {
		super(owner, theSet);
	}

	/**
	 * Gets the object that owns this list.
	 */
	public BillFactorCharacteristic getOwner() {

		return (BillFactorCharacteristic) getAbstractOwner();

	}

	/**
	 * Adds a new entity to this collection according to the characteristics in
	 * the provided data transfer object.
	 */
	public BillFactorCharacteristicGLDistribution add(
			BillFactorCharacteristicGLDistribution_DTO childDTO,
			com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id revenueClassId) {

		// The child key always takes the characteristic part from the owner, whatever key the DTO
		// carried; only the revenue class is taken from the caller.
		BillFactorCharacteristicGLDistribution_Id childId = new BillFactorCharacteristicGLDistribution_Id(
				(BillFactorCharacteristic_Id) getOwner().getId(),
				revenueClassId);
		childDTO.setId(childId);

		BillFactorCharacteristicGLDistribution child = (BillFactorCharacteristicGLDistribution) childDTO
				.newEntity();

		add(child);

		return child;

	}

	/**
	 * Generic entry point; it keeps only the revenue class of any key in the DTO, and a DTO
	 * without a key gives a null revenue class.
	 */
	public BillFactorCharacteristicGLDistribution add(DataTransferObject dto) {

		BillFactorCharacteristicGLDistribution_DTO childDTO = (BillFactorCharacteristicGLDistribution_DTO) dto;
		BillFactorCharacteristicGLDistribution_Id passedChildId = (BillFactorCharacteristicGLDistribution_Id) childDTO
				.getId();
		return add(childDTO,
				(passedChildId == null) ? (com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id) null
						: passedChildId.getRevenueClassId());

	}

	/**
	 * Adds the given child to this collection.
	 */
	public boolean add(BillFactorCharacteristicGLDistribution child) {
		return safeAdd(child);
	}

	/**
	 * Removes the given child from this collection.
	 */
	public boolean remove(BillFactorCharacteristicGLDistribution child) {
		return safeRemove(child);
	}

	/**
	 * Overloading of the other remove method that takes an object as a
	 * parameter. This method simplifies the syntax needed to remove a child
	 * without first having to turn the ID into an object reference (which would
	 * have been done by calling the getEntity() method on the ID...).
	 */
	public boolean remove(BillFactorCharacteristicGLDistribution_Id childId) {
		// Loads the entity from its key before removing it.
		return remove((BillFactorCharacteristicGLDistribution) childId
				.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((BillFactorCharacteristicGLDistribution) anId.getEntity());
	}

	/**
	 * Creates a data transfer object that can be used to add a child entity to
	 * this collection.
	 */
	public BillFactorCharacteristicGLDistribution_DTO newChildDTO() {

		return (BillFactorCharacteristicGLDistribution_DTO) SessionHolder
				.getSession().createDTO(
						BillFactorCharacteristicGLDistribution.class);

	}

}
