package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;

/**
 * Distribution Codes
 */
public interface BillFactorCharacteristicGlDistributions
		extends
			SimpleEntityList<BillFactorCharacteristicGLDistribution> {

	/**
	 * Gets the object that owns this list.
	 */
	public BillFactorCharacteristic getOwner();

	/**
	 * Creates a data transfer object that can be used to add a child entity to
	 * this collection.
	 */
	public BillFactorCharacteristicGLDistribution_DTO newChildDTO();

	/**
	 * Adds a new entity to this collection according to the characteristics in
	 * the provided data transfer object.
	 */
	public BillFactorCharacteristicGLDistribution add(
			BillFactorCharacteristicGLDistribution_DTO childDTO,
			RevenueClass_Id revenueClassId);

	/**
	 * Adds the given child to this collection.
	 */
	public boolean add(BillFactorCharacteristicGLDistribution child);

	/**
	 * Removes the given child from this collection.
	 */
	public boolean remove(BillFactorCharacteristicGLDistribution child);

	/**
	 * Overloading of the other remove method that takes an object as a
	 * parameter. This method simplifies the syntax needed to remove a child
	 * without first having to turn the ID into an object reference (which would
	 * have been done by calling the getEntity() method on the ID...).
	 */
	public boolean remove(BillFactorCharacteristicGLDistribution_Id childId);
}
