package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Characteristics owned by a single adjustment type; each child's key includes that owner's id.
 */
public interface AdjustmentTypeCharacteristics extends SimpleEntityList<AdjustmentTypeCharacteristic> {
	public AdjustmentType getOwner();

	/**
	 * Create a DTO from the server in preparation for adding a new entity.
	 */
	public AdjustmentTypeCharacteristic_DTO newChildDTO();

	/**
	 * Use the given childDTO as the data for a new AdjustmentTypeCharacteristic
	 * child. Call safeAdd so that the new child is compared to the current set
	 * as needed.
	 */
	public AdjustmentTypeCharacteristic add(AdjustmentTypeCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence);

	/**
	 * Returns whether the child was actually added to the set.
	 */
	public boolean add(AdjustmentTypeCharacteristic child);

	public boolean remove(AdjustmentTypeCharacteristic child);

	public boolean remove(AdjustmentTypeCharacteristic_Id childId);
}
