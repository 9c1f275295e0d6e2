package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;

import java.util.Set;

/**
 * List of the billable charges belonging to an Off-Cycle Bill Generator.
 */
public class OffCycleBillGeneratorBillableCharges_Gen extends
		AbstractEntityList<OffCycleBillGeneratorBillableCharge> implements
		OffCycleBillGeneratorBillableCharges {

	public OffCycleBillGeneratorBillableCharges_Gen(BusinessEntity owner,
			Set<OffCycleBillGeneratorBillableCharge> theSet) {
		super(owner, theSet);
	}

	/**
	 * @return the owner of this list
	 */
	public OffCycleBillGenerator getOwner() {
		return (OffCycleBillGenerator) getAbstractOwner();
	}

	/**
	 * Adds a child entity built from the DTO, with an id made of the given billable charge id and the owner's id.
	 */
	public OffCycleBillGeneratorBillableCharge add(
			OffCycleBillGeneratorBillableCharge_DTO childDTO,
			BillableCharge_Id billableChargeId) {

		// Built before the entity is made so the new child already carries the full key.
		OffCycleBillGeneratorBillableCharge_Id childId = new OffCycleBillGeneratorBillableCharge_Id(
				billableChargeId, getOwner().getId());

		childDTO.setId(childId);

		OffCycleBillGeneratorBillableCharge child = childDTO.newEntity();
		add(child);

		return child;
	}

	/**
	 * Adds a child entity built from the DTO, keeping the billable charge id the DTO carries.
	 */
	public OffCycleBillGeneratorBillableCharge add(DataTransferObject dto) {

		OffCycleBillGeneratorBillableCharge_DTO childDTO = (OffCycleBillGeneratorBillableCharge_DTO) dto;

		OffCycleBillGeneratorBillableCharge_Id passedChildId = childDTO.getId();

		// Only the billable charge part of the DTO's id is kept; a null DTO id gives a null
		// billable charge id.
		return add(childDTO,
				(passedChildId == null) ? null : passedChildId.getBillableChargeId());
	}

	public boolean add(OffCycleBillGeneratorBillableCharge child) {
		return safeAdd(child);
	}

	/**
	 * Removes the given child entity from the list.
	 */
	public boolean remove(OffCycleBillGeneratorBillableCharge child) {

		return safeRemove(child);
	}

	/**
	 * Removes the child entity with the given id from the list.
	 */
	public boolean remove(
			OffCycleBillGeneratorBillableCharge_Id offCycleBillGeneratorBillableChargeId) {

		// The entity is loaded through the id before removal, so the id must refer to an existing
		// row.
		OffCycleBillGeneratorBillableCharge child = (OffCycleBillGeneratorBillableCharge) offCycleBillGeneratorBillableChargeId
				.getEntity();

		return remove(child);
	}

	/**
	 * Removes the entity with the given id from the list.
	 * 
	 * @param anId
	 *            Entity id
	 * @return true if successfully removed
	 */
	public boolean remove(EntityId anId) {
		OffCycleBillGeneratorBillableCharge theEntity = (OffCycleBillGeneratorBillableCharge) anId
				.getEntity();
		return remove(theEntity);
	}

	/**
	 * @return a new instance of the DTO class corresponding to the elements in the list.
	 */
	public OffCycleBillGeneratorBillableCharge_DTO newChildDTO() {
		// Made through the current session so the DTO is of the class the framework has registered
		// for this entity.
		return (OffCycleBillGeneratorBillableCharge_DTO) SessionHolder.getSession()
				.createDTO(OffCycleBillGeneratorBillableCharge.class);
	}
}
