package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * The characteristics list of a lead. Children are keyed by characteristic type, owning lead and
 * sequence.
 */
public interface LeadCharacteristics extends SimpleEntityList<LeadCharacteristic>
{
	/**
	 * Get the owner of this list.
	 */
	public Lead getOwner();

	/**
	 * Get a new DTO for the given child class.
	 */
	public LeadCharacteristic_DTO newChildDTO();

	/**
	 * Add the given child to this list.
	 */
	public LeadCharacteristic add(LeadCharacteristic_DTO t, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence);

	/**
	 * Add the given child to this list.
	 */
	public boolean add(LeadCharacteristic t);

	/**
	 * Remove the given child from this list.
	 */
	public boolean remove(LeadCharacteristic t);

	/**
	 * Remove the given child from this list.
	 */
	public boolean remove(LeadCharacteristic_Id anId);
}
