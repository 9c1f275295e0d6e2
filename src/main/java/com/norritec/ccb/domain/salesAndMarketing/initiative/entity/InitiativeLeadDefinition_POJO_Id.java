package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * @generated
 */
public class InitiativeLeadDefinition_POJO_Id extends HibernatePOJOCompositeId{
/**
 * @generated
 */
private Initiative_POJO _initiative;
/**
 * @generated
 */
private Initiative_POJO_Id _initiativeId;
/**
 * @generated
 */
private java.math.BigInteger _eventSequence;


/**
 * @generated
 */ 
public Initiative_POJO getInitiative() {
	return _initiative;
	}

/**
 * @generated
 */
protected void setInitiative(Initiative_POJO aValue) {
	_initiative = aValue;
	if (aValue == null) {
		_initiativeId = null;
	} else {
		_initiativeId = aValue.getId();
		}
	}
/**
 * @generated
 */
protected void setInitiativeId(Initiative_POJO_Id anId) {
	_initiativeId = anId;
	}
/**
 * @generated
 */
public Initiative_POJO_Id getInitiativeId() {
	return _initiativeId;
	}
	
/**
 * @generated
 */
public java.math.BigInteger getEventSequence() {
	return _eventSequence;
	}
	
/**
 * @generated
 */
protected void setEventSequence(java.math.BigInteger value) {
	_eventSequence = value;
	}
/**
 * @generated
 */
public String getEntityName() {
return "initiativeLeadDefinition";
}
/**
 * @generated
 */
public String[] getManyToOneProperties() {
	return new String[]{"initiativeId"};
	}
/**
 * @generated
 */
public String[] getSimpleProperties() {
	return new String[]{"eventSequence"};
	}
}
