/*
 * Plain bean form of the lead event characteristic id: a characteristic type, a lead event and a
 * sequence, with each related object also kept as its id. The object setters derive the id from
 * the object, while the id setters change only the id, so the two can differ when set separately.
 * It reports the same entity name and property lists as the entity id.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Wrapper POJO for LeadEventCharacteristic_Id
 */
public class LeadEventCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private LeadEvent_POJO _leadEvent;
	private LeadEvent_POJO_Id _leadEventId;
	private BigInteger _sequence;

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Passing null clears both the object and its id. Otherwise the id is taken from the object at
	 * this moment and is not refreshed afterwards.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;

		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public LeadEvent_POJO getLeadEvent() {
		return _leadEvent;
	}

	protected void setLeadEvent(LeadEvent_POJO aValue) {
		_leadEvent = aValue;

		if (aValue == null) {
			_leadEventId = null;
		} else {
			_leadEventId = aValue.getId();
		}
	}

	/**
	 * Changes only the id; the previously set lead event object stays in place even if it no
	 * longer matches.
	 */
	protected void setLeadEventId(LeadEvent_POJO_Id anId) {
		_leadEventId = anId;
	}

	public LeadEvent_POJO_Id getLeadEventId() {
		return _leadEventId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "leadEventCharacteristic";
	}

	/**
	 * Returns the same names as the entity id's property lists, so both forms describe the key the
	 * same way.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "leadEventId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}
}
