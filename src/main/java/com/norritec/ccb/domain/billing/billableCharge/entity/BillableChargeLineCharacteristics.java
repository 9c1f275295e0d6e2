package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Typed list of the characteristics owned by one billable charge line. Each child's key is made of
 * the owning line and a characteristic type.
 */
public interface BillableChargeLineCharacteristics extends SimpleEntityList<BillableChargeLineCharacteristic> {

	/**
	 * Fetches the owner entity of the list, the BillableChargeLine
	 * which the BillableChargeLineCharacteristic collection belongs to.
	 */
	BillableChargeLine getOwner();

	/**
	 * @return A blank child DTO that can be filled out
	 * and passed to <code>add</code> to create and
	 * add the child.
	 */
	BillableChargeLineCharacteristic_DTO newChildDTO();
	
	/**
	 * Creates a child from the DTO, keyed by the owner and the given
	 * characteristic type, and adds it to the list.
	 */
	BillableChargeLineCharacteristic add (BillableChargeLineCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId);

	/**
	 * Adds a child to the list.
	 */
	boolean add (BillableChargeLineCharacteristic child);

	/**
	 * Removes the given child from the list.
	 */
	boolean remove (BillableChargeLineCharacteristic child);

	/**
	 * Removes the child associated with the given ID from the list.
	 */
	boolean remove (BillableChargeLineCharacteristic_Id childId);
}
