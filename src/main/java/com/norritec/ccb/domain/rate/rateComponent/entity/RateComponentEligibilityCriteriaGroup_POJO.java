/*
 * Plain holder that mirrors the criteria group entity. It carries a composite POJO key, the true
 * and false instructions as HibernatePOJOLookup values, a sort sequence, the eligibility criteria,
 * a version and the language rows. Each accessor reads or writes its field directly, with no
 * checks.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * This is an auto-generated class, do not modify.
 *
 */
public class RateComponentEligibilityCriteriaGroup_POJO {

	private RateComponentEligibilityCriteriaGroup_POJO_Id id;
	private HibernatePOJOLookup groupTrueInstruction;
	private HibernatePOJOLookup groupFalseInstruction;
	private java.math.BigInteger sortSequence;
	/**
	 * Starts as an empty HashSet, so getRcEligibilityCriterias returns a set, not null, until it
	 * is replaced. languageEntities has no starting set and stays null until setLanguageEntities
	 * is called.
	 */
	private Set rcEligibilityCriterias = new HashSet();
	
	public long version;
	public Set languageEntities;

	
	public RateComponentEligibilityCriteriaGroup_POJO_Id getId() {
		return id;
	}

	public void setId(RateComponentEligibilityCriteriaGroup_POJO_Id newId) {
		this.id = newId;
	}
	
   

	public HibernatePOJOLookup getGroupTrueInstruction() {
		return this.groupTrueInstruction;
	}
	
	public void setGroupTrueInstruction(HibernatePOJOLookup value) {
		this.groupTrueInstruction = value;
	}
	
	public HibernatePOJOLookup getGroupFalseInstruction() {
		return this.groupFalseInstruction;
	}
	
	public void setGroupFalseInstruction(HibernatePOJOLookup value) {
		this.groupFalseInstruction = value;
	}
	
	public java.math.BigInteger getSortSequence() {
		return this.sortSequence;
	}
	
	public void setSortSequence(java.math.BigInteger value) {
		this.sortSequence = value;
	}
	
	

	public Set getRcEligibilityCriterias() {
		return this.rcEligibilityCriterias;
	}
	
	public void setRcEligibilityCriterias(Set newSet) {
		this.rcEligibilityCriterias = newSet;
	}
		
	public long getVersion() {
		return version;
	}
    
    public void setVersion(long newVersion) {
    	version = newVersion;
    }

    public Set getLanguageEntities() {
		return languageEntities;
	}
    
    public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}
	
    /**
     * Throws NullPointerException while id is unset.
     */
    public String toString() {
    	return "Entity: " + id.toString();
    }
}
