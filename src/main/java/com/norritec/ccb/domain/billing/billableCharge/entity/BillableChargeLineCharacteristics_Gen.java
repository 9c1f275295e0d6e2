package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List implementation for a line's characteristics. Adds and removes go through safeAdd and
 * safeRemove in the abstract list.
 */
public class BillableChargeLineCharacteristics_Gen extends AbstractEntityList<BillableChargeLineCharacteristic> implements BillableChargeLineCharacteristics {
	
	public BillableChargeLineCharacteristics_Gen (BusinessEntity owner, Set<BillableChargeLineCharacteristic> theSet) {
		super(owner, theSet);
	}
	
	/**
	 * Fetches the owner entity of the list, the BillableChargeLine
	 * which the characteristic collection belongs to.
	 */
	public BillableChargeLine getOwner() {
		return (BillableChargeLine) getAbstractOwner();
	}

	/**
	 * Adds a BillableChargeLineCharacteristic to the list, but before it is added, its primary key is
	 * set up with the known billable charge line and the passed characteristic type.
	 */
	public BillableChargeLineCharacteristic add (BillableChargeLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
		BillableChargeLineCharacteristic_Id childId = new BillableChargeLineCharacteristic_Id (getOwner().getId(), characteristicTypeId);
		childDTO.setId(childId);
		BillableChargeLineCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Adds a characteristic to the list, taking the characteristic type
	 * from the DTO's id when one is present.
	 */
	public BillableChargeLineCharacteristic add (DataTransferObject dto) {
		BillableChargeLineCharacteristic_DTO childDTO = (BillableChargeLineCharacteristic_DTO) dto;
		BillableChargeLineCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null characteristic type into the key.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
	}

	/**
	 * Adds the child to the list.
	 */
	public boolean add (BillableChargeLineCharacteristic child) {
		return safeAdd(child);
	}

	/**
	 * Removes the given child from the list.
	 */
	public boolean remove (BillableChargeLineCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * Removes the child associated with the given ID from the list.
	 */
	public boolean remove (BillableChargeLineCharacteristic_Id childId) {
		// Resolves the id to its entity first, then removes it through the same path as removing
		// by entity.
		return remove((BillableChargeLineCharacteristic) childId.getEntity());
	}

	public boolean remove (EntityId anId) {
		return remove((BillableChargeLineCharacteristic) anId.getEntity());
	}

	/**
	 * @return A new blank DTO for a child that can be filled out and
	 * passed to <code>add</code> to add the child.
	 */
	public BillableChargeLineCharacteristic_DTO newChildDTO() {
		return (BillableChargeLineCharacteristic_DTO) SessionHolder.getSession().createDTO(BillableChargeLineCharacteristic.class);
	}
	
}
