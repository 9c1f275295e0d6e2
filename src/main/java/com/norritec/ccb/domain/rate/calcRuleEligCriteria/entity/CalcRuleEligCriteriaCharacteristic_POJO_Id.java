package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * Hibernate POJO class for composite key of entity "calcRuleEligCriteriaCharacteristic".
 */
public class CalcRuleEligCriteriaCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
	/**
	 * The object reference and its id are held side by side; the object setters keep both in step,
	 * but the id setters change only the id.
	 */
	private CalcRuleEligibilityCriteria_POJO  _calcRuleEligibilityCriteria;
	private CalcRuleEligibilityCriteria_POJO_Id  _calcRuleEligibilityCriteriaId;
	private CharacteristicType_POJO  _characteristicType;
	private CharacteristicType_POJO_Id  _characteristicTypeId;
	/**
	 * Third key part; the owning criteria and characteristic type alone do not make an entry
	 * unique, the sequence does.
	 */
	private java.math.BigInteger  _sequence;
	
	/**
	 * getCalcRuleEligibilityCriteria is a method to get _calcRuleEligibilityCriteria
	 * 
	 * @return CalcRuleEligibilityCriteria_POJO
	 * 
	 */
	public CalcRuleEligibilityCriteria_POJO getCalcRuleEligibilityCriteria () {
		return _calcRuleEligibilityCriteria;
	}
	
	/**
	 * setCalcRuleEligibilityCriteria is a method to set _calcRuleEligibilityCriteria
	 * and the matching _calcRuleEligibilityCriteriaId.
	 * 
	 * @param aValue the CalcRuleEligibilityCriteria_POJO
	 * 
	 */
	protected void setCalcRuleEligibilityCriteria (CalcRuleEligibilityCriteria_POJO aValue) {
		// Stores the object and then derives the id from it, so the pair cannot drift apart
		// through this setter; a null value clears the id too.
		_calcRuleEligibilityCriteria = aValue;
		if (aValue == null) {
			_calcRuleEligibilityCriteriaId = null;
		} else {
			_calcRuleEligibilityCriteriaId = aValue.getId();
		}
	}
	
	/**
	 * setCalcRuleEligibilityCriteriaId is a method to set _calcRuleEligibilityCriteriaId
	 * 
	 * @param anId the CalcRuleEligibilityCriteria_POJO_Id
	 * 
	 */
	protected void setCalcRuleEligibilityCriteriaId (CalcRuleEligibilityCriteria_POJO_Id anId) {
		// Sets only the id; a previously set _calcRuleEligibilityCriteria object is left in place
		// and may no longer match it.
		_calcRuleEligibilityCriteriaId = anId;
	}
	
	/**
	 * getCalcRuleEligibilityCriteriaId is a method to get _calcRuleEligibilityCriteriaId
	 * 
	 * @return CalcRuleEligibilityCriteria_POJO_Id
	 * 
	 */
	public CalcRuleEligibilityCriteria_POJO_Id getCalcRuleEligibilityCriteriaId () {
		return _calcRuleEligibilityCriteriaId;
	}
	
	/**
	 * getCharacteristicType is a method to get _characteristicType
	 * 
	 * @return CharacteristicType_POJO
	 * 
	 */
	public CharacteristicType_POJO getCharacteristicType () {
		return _characteristicType;
	}
	
	/**
	 * setCharacteristicType is a method to set _characteristicType
	 * and the matching _characteristicTypeId.
	 * 
	 * @param aValue the CharacteristicType_POJO
	 * 
	 */
	protected void setCharacteristicType (CharacteristicType_POJO aValue) {
		// Same pairing as for the criteria: a null type clears _characteristicTypeId, otherwise
		// the id is taken from aValue.getId().
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}
	
	/**
	 * setCharacteristicTypeId is a method to set _characteristicTypeId
	 * 
	 * @param anId the CharacteristicType_POJO_Id
	 * 
	 */
	protected void setCharacteristicTypeId (CharacteristicType_POJO_Id anId) {
		// Sets only the id; the _characteristicType object keeps whatever value it had before.
		_characteristicTypeId = anId;
	}
	
	/**
	 * getCharacteristicTypeId is a method to get _characteristicTypeId
	 * 
	 * @return CharacteristicType_POJO_Id
	 * 
	 */
	public CharacteristicType_POJO_Id getCharacteristicTypeId () {
		return _characteristicTypeId;
	}
	
	/**
	 * getSequence is a method to get _sequence
	 * 
	 * @return java.math.BigInteger
	 * 
	 */
	public java.math.BigInteger getSequence() {
		return _sequence;
	}
	
	/**
	 * setSequence is a method to set _sequence
	 * 
	 * @param value the java.math.BigInteger
	 * 
	 */
	protected void setSequence (java.math.BigInteger value) {
		_sequence = value;
	}
	
	/**
	 * getEntityName is a method defined in HibernatePOJOCompositeId to return the entity's name.
	 * @return the entity's name.
	 * 
	 */
	public String getEntityName() {
		// This name must equal the one returned by entityName() in the bean class.
		return "calcRuleEligCriteriaCharacteristic";
	}
	
	/**
	 * getManyToOneProperties is a method defined in HibernatePOJOCompositeId to return the names of the many-to-one relationship properties.
	 * @return the many-to-one properties
	 * 
	 */
	public String[] getManyToOneProperties() {
		// These names match the id-typed properties, not the object properties, so the id fields
		// are what get mapped.
		return new String[] {
			"calcRuleEligibilityCriteriaId",
			"characteristicTypeId"};
	}
	
	/**
	 * getSimpleProperties is a method defined in HibernatePOJOCompositeId to return the simple properties.
	 * @return the simple properties
	 * 
	 */
	public String[] getSimpleProperties() {
		// Sequence is the only key part without a relationship.
		return new String[] {
			"sequence"};
	}
}
