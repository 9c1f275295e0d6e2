package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * This class represents a composite identifier for entity 'initiativeCriteria'
 * 
 */
public class InitiativeCriteria_POJO_Id extends HibernatePOJOCompositeId {
		/**
		 * @return Returns initiative.
		 */
	public com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO getInitiative() {
		return _initiative;
	}
	
	/**
	 * This method sets the value to the initiative field.
	 * 
	 * @param aValue The initiative to set
	 */
	protected void setInitiative(com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO aValue) {
		// Keeps the object and its id in step: the id is cleared on null and otherwise copied from
		// aValue.getId() at the time of the call.
		this._initiative = aValue;
		if (aValue == null) {
			_initiativeId = null;
		} else {
			_initiativeId = aValue.getId();
		}
	}
	
	/**
	 * This method sets the id for an associated entity 'initiative'.
	 * 
	 * @param anId The initiative id to set
	 */
	 protected void setInitiativeId(com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO_Id anId) {
		// Sets only the id and leaves any cached initiative object unchanged, so the two can point
		// to different rows.
		_initiativeId = anId;
	 }
	/**
	 * @return Returns initiativeId.
	 */
	public com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO_Id getInitiativeId() {
		return _initiativeId;
	}
	/**
	 * This id, not the object, is what getManyToOneProperties names as the key property.
	 */
	private com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO_Id _initiativeId;
	private com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO _initiative;

	/**
	 * This method returns the initiativeCriteriaType field.
	 * 
	 * @return Returns InitiativeCriteriaType
	 * _initiativeCriteriaType
	 */
	public HibernatePOJOLookup getInitiativeCriteriaType(){
		return _initiativeCriteriaType;
	}
	
	/**
	 * This method sets the initiativeCriteriaType field.
	 * 
	 * @param lookup  lookup to set
	 */
	protected void setInitiativeCriteriaType(HibernatePOJOLookup lookup) {
		_initiativeCriteriaType = lookup;
	}
	private HibernatePOJOLookup _initiativeCriteriaType;

	/**
	 * This method returns the executionSequence field.
	 * 
	 * @return Returns ExecutionSequence
	 * _executionSequence
	 */
	public BigInteger getExecutionSequence(){
		return _executionSequence;
	}
	
	/**
	 * This method sets the executionSequence field.
	 * 
	 * @param value  java.math.BigInteger to set
	 */
	protected void setExecutionSequence(BigInteger value) {
		_executionSequence = value;
	}
	private BigInteger _executionSequence;

	/**
	 * This method returns the entity name.
	 * 
	 * @return Returns the String entity name 'initiativeCriteria'.
	 */
	public String getEntityName() {
		// Must match the entity name returned by InitiativeCriteria_Per.entityName().
		return "initiativeCriteria";
	}
	
	/**
	 * This method returns the many-to-one Properties.
	 * 
	 * @return Returns Array of properties - 'initiativeId'.
	 */
	public String[] getManyToOneProperties() {
		// Property names must match the getter names, since "initiativeId" stands for
		// getInitiativeId().
		return new String[] {"initiativeId"};
	}
	
	/**
	 * This method returns the simple Properties.
	 * 
	 * @return Returns Array of properties - 'initiativeCriteriaType, executionSequence'.
	 */
	public String[] getSimpleProperties(){
		// Together with initiativeId these make up the full key, so two criteria of one initiative
		// differ only by type or sequence.
		return new String [] { "initiativeCriteriaType", "executionSequence" };
	}
}
