package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Child list of an audit's characteristics, keyed by characteristic type and sequence under the
 * owning audit.
 */
public interface GeneralAuditCharacteristics extends SimpleEntityList<GeneralAuditCharacteristic> {

	/**
	 * Returns the unfiltered list owner.
	 * 
	 * @return Owner.
	 */
	public GeneralAudit getOwner();
	
	/**
	 * Creates and returns a new DTO suitable for adding this List.
	 * 
	 * @return New DTO instance.
	 */
	public GeneralAuditCharacteristic_DTO newChildDTO();

	/**
	 * Adds a new child to the list.
	 * 
	 * @param childDTO - DTO to unpack as a data source.
	 * @param characteristicTypeId - Characteristic type part of the key.
	 * @param sequence - Sequence part of the key.
	 * @return Reference for the new child entity.
	 */
	public GeneralAuditCharacteristic add(
			final GeneralAuditCharacteristic_DTO childDTO, final CharacteristicType_Id characteristicTypeId,
			final BigInteger sequence);

	/**
	 * Adds an existing child instance to the list.
	 * 
	 * @param aGeneralAuditCharacteristic - Instance to add.
	 * @return <code>true</code> if this list was changed.
	 */
	public boolean add(GeneralAuditCharacteristic aGeneralAuditCharacteristic);

	/**
	 * Removes an existing child instance from the list.
	 * 
	 * @param aGeneralAuditCharacteristic - Instance to remove.
	 * @return <code>true</code> if this list was changed.
	 */
	public boolean remove(GeneralAuditCharacteristic aGeneralAuditCharacteristic);

	/**
	 * Removes Id from the list.
	 * 
	 * @param aGeneralAuditCharacteristicId - Id to remove.
	 * @return <code>true</code> if this list was changed.
	 */
	public boolean remove(GeneralAuditCharacteristic_Id aGeneralAuditCharacteristicId);
}
