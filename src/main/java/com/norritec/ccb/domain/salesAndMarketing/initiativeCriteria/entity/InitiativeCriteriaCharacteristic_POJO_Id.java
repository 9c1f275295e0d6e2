package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * POJO Class for the composite id of initiative criteria characteristics.
 */
public class InitiativeCriteriaCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Both the POJO and its id are kept; the setters for the object also set the matching id.
	 */
	private InitiativeCriteria_POJO _initiativeCriteria; 
	private InitiativeCriteria_POJO_Id _initiativeCriteriaId; 
	private CharacteristicType_POJO _characteristicType; 
	private CharacteristicType_POJO_Id _characteristicTypeId; 
	private BigInteger _sequence; 
	/**
	 * Gets instance of initiativeCriteria
	 */
	public InitiativeCriteria_POJO getInitiativeCriteria() {
		// No lazy loading here, unlike the entity key; this returns null unless the POJO was set.
		return _initiativeCriteria;
	}

	/**
	 * Sets initiativeCriteria: Initiative Criteria ID
	 */
	protected void setInitiativeCriteria(InitiativeCriteria_POJO aValue) { 
		_initiativeCriteria = aValue; 
		// Passing null clears the id too, so object and id cannot point at different rows.
		if (aValue == null) { 
			_initiativeCriteriaId = null; 
		} else { 
			_initiativeCriteriaId = aValue.getId(); 
		} 
	}

	/**
	 * Sets initiativeCriteriaId: Initiative Criteria ID
	 */
	protected void setInitiativeCriteriaId(InitiativeCriteria_POJO_Id anId) { 
		// Sets only the id and leaves any held POJO unchanged, so the two may differ after this
		// call.
		_initiativeCriteriaId = anId; 
	} 

	/**
	 * Gets initiativeCriteriaId: Initiative Criteria ID
	 */
	public InitiativeCriteria_POJO_Id getInitiativeCriteriaId() { 
		return _initiativeCriteriaId; 
	} 

	/**
	 * Gets instance of characteristicType
	 */
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Sets characteristicType: Characteristic Type 
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) { 
		_characteristicType = aValue; 
		if (aValue == null) { 
			_characteristicTypeId = null; 
		} else { 
			_characteristicTypeId = aValue.getId(); 
		} 
	}

	/**
	 * Sets characteristicTypeId: Characteristic Type 
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) { 
		_characteristicTypeId = anId; 
	} 

	/**
	 * Gets characteristicTypeId: Characteristic Type 
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId() { 
		return _characteristicTypeId; 
	} 

	/**
	 * Gets sequence: Sequence  Number 
	 */
	public BigInteger getSequence() { 
		return _sequence; 
	} 

	/**
	 * Sets sequence: Sequence  Number 
	 */
	protected void setSequence(BigInteger value) {
		_sequence = value; 
	} 

	/**
	 * Return the entity name for this entity 
	 */
	public String getEntityName() { 
		return "initiativeCriteriaCharacteristic"; 
	} 

	/**
	 * Return the many to one properties for this entity id in order.
	 */
	public String[] getManyToOneProperties() { 
		// Same property order as the entity key class, so both describe the key alike.
		return new String[] { "initiativeCriteriaId", "characteristicTypeId" };
	} 

	/**
	 * Return the simple properties for this entity id.
	 */
	public String[] getSimpleProperties() { 
		return new String[] { "sequence" };
	} 

}
