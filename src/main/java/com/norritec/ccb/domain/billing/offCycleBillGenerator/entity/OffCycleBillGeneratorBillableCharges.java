package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;

/**
 * Child list of an off-cycle bill generator; each element is keyed by its billable charge within
 * the owner.
 */
public interface OffCycleBillGeneratorBillableCharges extends
		SimpleEntityList<OffCycleBillGeneratorBillableCharge> {

	/**
	 * Adds a child entity built from the DTO, with an id made of the given billable charge id and the owner's id.
	 * @return the new child entity
	 */
	public OffCycleBillGeneratorBillableCharge add(
			OffCycleBillGeneratorBillableCharge_DTO childDTO,
			BillableCharge_Id billableChargeId);

	/**
	 * Adds the given child entity to the list.
	 */
	public boolean add(OffCycleBillGeneratorBillableCharge child);

	/**
	 * Removes the child entity with the given id from the list.
	 */
	public boolean remove(
			OffCycleBillGeneratorBillableCharge_Id offCycleBillGeneratorBillableChargeId);

	/**
	 * Removes the given child entity from the list.
	 * 
	 * @param child
	 *            the child entity
	 * @return true if successfully removed
	 */
	public boolean remove(OffCycleBillGeneratorBillableCharge child);

	/**
	 * Return the owning instance of the entity.
	 * 
	 * @return the owning entity instance.
	 */
	public OffCycleBillGenerator getOwner();

	/**
	 * DTO to fill and pass to add for a new child.
	 */
	public OffCycleBillGeneratorBillableCharge_DTO newChildDTO();
}
