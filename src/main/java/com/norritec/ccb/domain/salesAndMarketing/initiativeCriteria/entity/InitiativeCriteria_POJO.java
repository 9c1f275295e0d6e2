package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * This class represents the POJO Object for entity
 * 'initiativeCriteria'. 
 * 
 */
public class InitiativeCriteria_POJO {
		/**
		 * This method returns the id field.
		 * 
		 * @return Returns id
		*/
	public InitiativeCriteria_POJO_Id getId() {
		return id;
	}
	/**
	 * This method sets the 'id' field for the entity.
	 * 
	 * @param newId
	 */
	public void setId(InitiativeCriteria_POJO_Id newId) {
		this.id = newId;
	}
	/**
	 * Composite key holding the parent initiative, the criteria type and the execution sequence.
	 */
	private InitiativeCriteria_POJO_Id id;
		/**
		 * This method returns the criteriaComparisonValue field.
		 * 
		 * @return Returns criteriaComparisonValue
		*/
	public String getCriteriaComparisonValue() {
		return criteriaComparisonValue;
	}
	
		/**
		 * This method sets the criteriaComparisonValue field.
		 * 
		 * @param value
		*/
	public void setCriteriaComparisonValue(String value) {
		this.criteriaComparisonValue = value;
	}
	private String criteriaComparisonValue;
		/**
		 * This method returns the criteriaComparisonOperator field.
		 * 
		 * @return Returns criteriaComparisonOperator
		*/
	public HibernatePOJOLookup getCriteriaComparisonOperator() {
		return criteriaComparisonOperator;
	}
	
		/**
		 * This method sets the criteriaComparisonOperator field.
		 * 
		 * @param value
		*/
	public void setCriteriaComparisonOperator(HibernatePOJOLookup value) {
		this.criteriaComparisonOperator = value;
	}
	private HibernatePOJOLookup criteriaComparisonOperator;
		/**
		 * This method returns the initiativeCriteriaIfTrue field.
		 * 
		 * @return Returns initiativeCriteriaIfTrue
		*/
	public HibernatePOJOLookup getInitiativeCriteriaIfTrue() {
		return initiativeCriteriaIfTrue;
	}
	
		/**
		 * This method sets the initiativeCriteriaIfTrue field.
		 * 
		 * @param value
		*/
	public void setInitiativeCriteriaIfTrue(HibernatePOJOLookup value) {
		this.initiativeCriteriaIfTrue = value;
	}
	private HibernatePOJOLookup initiativeCriteriaIfTrue;
		/**
		 * This method returns the initiativeCriteriaIfFalse field.
		 * 
		 * @return Returns initiativeCriteriaIfFalse
		*/
	public HibernatePOJOLookup getInitiativeCriteriaIfFalse() {
		return initiativeCriteriaIfFalse;
	}
	
		/**
		 * This method sets the initiativeCriteriaIfFalse field.
		 * 
		 * @param value
		*/
	public void setInitiativeCriteriaIfFalse(HibernatePOJOLookup value) {
		this.initiativeCriteriaIfFalse = value;
	}
	private HibernatePOJOLookup initiativeCriteriaIfFalse;
		/**
		 * This method returns the initiativeCriteriaIfInsufficient field.
		 * 
		 * @return Returns initiativeCriteriaIfInsufficient
		*/
	public HibernatePOJOLookup getInitiativeCriteriaIfInsufficient() {
		return initiativeCriteriaIfInsufficient;
	}
	
		/**
		 * This method sets the initiativeCriteriaIfInsufficient field.
		 * 
		 * @param value
		*/
	public void setInitiativeCriteriaIfInsufficient(HibernatePOJOLookup value) {
		this.initiativeCriteriaIfInsufficient = value;
	}
	private HibernatePOJOLookup initiativeCriteriaIfInsufficient;
		/**
		 * This method returns the businessObjectDataArea field.
		 * 
		 * @return Returns businessObjectDataArea
		*/
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}
	
		/**
		 * This method sets the businessObjectDataArea field.
		 * 
		 * @param value
		*/
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}
	private String businessObjectDataArea;
		/**
		 * This method returns the initiativeEligCriteriaExecPoint field.
		 * 
		 * @return Returns initiativeEligCriteriaExecPoint
		*/
	public HibernatePOJOLookup getInitiativeEligCriteriaExecPoint() {
		return initiativeEligCriteriaExecPoint;
	}
	
		/**
		 * This method sets the initiativeEligCriteriaExecPoint field.
		 * 
		 * @param value
		*/
	public void setInitiativeEligCriteriaExecPoint(HibernatePOJOLookup value) {
		this.initiativeEligCriteriaExecPoint = value;
	}
	private HibernatePOJOLookup initiativeEligCriteriaExecPoint;
	/**
	 * This method returns the businessObject field.
	 * 
	 * @return Returns BusinessObject_POJO.
	 */
	public BusinessObject_POJO getBusinessObject() {
		return businessObject;		
	}
	/**
	 * This method sets an instance of BusinessObject_POJO to the
	 * one-to-one entity, 'businessObject'.
	 * @param theValue - new instance of oneToOne asociated entity 'businessObject'.
	 */
	 public void setBusinessObject(BusinessObject_POJO theValue) {
		businessObject = theValue;
	 }
	/**
	 * Holds the associated object itself; this POJO keeps no separate id field for it, unlike the
	 * persistent class.
	 */
	private BusinessObject_POJO businessObject;
	/**
	 * This method returns the criteriaFieldAlgorithm field.
	 * 
	 * @return Returns Algorithm_POJO.
	 */
	public Algorithm_POJO getCriteriaFieldAlgorithm() {
		return criteriaFieldAlgorithm;		
	}
	/**
	 * This method sets an instance of Algorithm_POJO to the
	 * one-to-one entity, 'criteriaFieldAlgorithm'.
	 * @param theValue - new instance of oneToOne asociated entity 'criteriaFieldAlgorithm'.
	 */
	 public void setCriteriaFieldAlgorithm(Algorithm_POJO theValue) {
		criteriaFieldAlgorithm = theValue;
	 }
	/**
	 * Holds the associated algorithm object directly; no separate algorithm id is kept here.
	 */
	private Algorithm_POJO criteriaFieldAlgorithm;
	
	/**
	 * This method returns the characteristics field.
	 * 
	 * @return Returns characteristics.
	 */
	public Set getCharacteristics() {
		return characteristics;
	}
	
	/**
	 * This method sets the value to the characteristics field.
	 * 
	 * @param newSet The new characteristics
	 */
	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}
	/**
	 * Starts as an empty set, so a new entity returns an empty set rather than null until
	 * setCharacteristics replaces it.
	 */
	private Set characteristics = new HashSet();
	
	/**
	 * This method returns the version of this entity.
	 * 
	 * @return Returns the version of this entity.
	 */
	public long getVersion() {
		return version;
	}
	
	/**
	 * This method sets the version field.
	 * 
	 * @param newVersion The version
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	/**
	 * Public and primitive, so it reads 0 before any version is set and can be written without
	 * going through setVersion.
	 */
	public long version;
	
	/**
	 * This method returns the languageEntities field.
	 * 
	 * @return Returns languageEntities.
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}

	/**
	 * This method sets the languageEntities field.
	 * 
	 * @param newLanguageEntities The languageEntities
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}
	/**
	 * Unlike characteristics this has no initial value, so it reads as null until
	 * setLanguageEntities is called.
	 */
	public Set languageEntities;
	/**
	 * Throws NullPointerException when id is null, so only call this once an id has been assigned.
	 */
	public String toString() {return "Entity: " + this.id.toString();}
}
