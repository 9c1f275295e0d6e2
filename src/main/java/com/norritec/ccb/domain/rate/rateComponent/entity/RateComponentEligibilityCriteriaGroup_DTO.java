package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.RcFalseInstructionLookup;
import com.norritec.ccb.api.lookup.RcTrueInstructionLookup;

import java.math.BigInteger;

/**
 * Holds the editable field values of one eligibility criteria group, including the
 * language-dependent descriptions that are kept in a separate language entity.
 */
@SuppressWarnings("unchecked")
public class RateComponentEligibilityCriteriaGroup_DTO extends AbstractDataTransferObject<RateComponentEligibilityCriteriaGroup> implements Versioned {
	/**
	* version
	*/
	private long version;
	
	/**
	* groupTrueInstruction
	*/
	private RcTrueInstructionLookup groupTrueInstruction;
	/**
	* groupFalseInstruction
	*/
	private RcFalseInstructionLookup groupFalseInstruction;
	/**
	* sortSequence
	*/
	private java.math.BigInteger sortSequence;
	/**
	* language_description
	*/
	private String language_description;
	/**
	* language_longDescription
	*/
	private String language_longDescription;
	
	/**
	* Create a new DTO of type RateComponentEligibilityCriteriaGroup_DTO.
	*/
	public RateComponentEligibilityCriteriaGroup_DTO(){
		super();
		// Lookups start as the empty-code instance rather than null, so callers can read them
		// before any value is set.
		this.groupTrueInstruction = (RcTrueInstructionLookup)LookupHelper.getLookupInstance(RcTrueInstructionLookup.class, "");
		this.groupFalseInstruction = (RcFalseInstructionLookup)LookupHelper.getLookupInstance(RcFalseInstructionLookup.class, "");
		// Sort sequence defaults to zero until a caller sets it.
		this.sortSequence = BigInteger.ZERO;
		this.language_description = "";
		this.language_longDescription = "";
	}
	
	/**
	* Get the entity name.
	*/
	public String entityName() {
		return "rateComponentEligibilityCriteriaGroup";
	}
    
	/**
	* Gets the id of the current DTO.
	*/
    public RateComponentEligibilityCriteriaGroup_Id getId() {
    	return (RateComponentEligibilityCriteriaGroup_Id) getAbstractId();
    }
    
    /**
	* Gets the version of current DTO.
	*/
    public long getVersion() {
    	return this.version;
    }

    /**
	* Sets the version of current DTO.
	*/
    public void setVersion(long newVersion) {
    	this.version = newVersion;
    }
    
	
	
	
	
	
	/**
	* Gets the groupTrueInstruction field.
	*/
	public RcTrueInstructionLookup getGroupTrueInstruction() {
		return groupTrueInstruction;
	}
	
	/**
	* Sets the groupTrueInstruction field.
	*/
	public void setGroupTrueInstruction(RcTrueInstructionLookup value) {
		this.groupTrueInstruction = value;
	}
	
	/**
	* Gets the groupFalseInstruction field.
	*/
	public RcFalseInstructionLookup getGroupFalseInstruction() {
		return groupFalseInstruction;
	}
	
	/**
	* Sets the groupFalseInstruction field.
	*/
	public void setGroupFalseInstruction(RcFalseInstructionLookup value) {
		this.groupFalseInstruction = value;
	}
	
	/**
	* Gets the sortSequence field.
	*/
	public java.math.BigInteger getSortSequence() {
		return sortSequence;
	}
	
	/**
	* Sets the sortSequence field.
	*/
	public void setSortSequence(java.math.BigInteger value) {
		this.sortSequence = value;
	}
	
	/**
	* Gets the language_description field.
	*/
	public String getLanguageDescription() {
		return language_description;
	}
	
	/**
	* Sets the language_description field.
	*/
	public void setLanguageDescription(String value) {
		// The description is passed through modifyVarCharString with a 60-character limit before
		// it is stored.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}
	
	/**
	* Gets the language_longDescription field.
	*/
	public String getLanguageLongDescription() {
		return language_longDescription;
	}
	
	/**
	* Sets the language_longDescription field.
	*/
	public void setLanguageLongDescription(String value) {
		// The long description goes through the same check with a 4000-character limit.
		this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}
	
	public RateComponentEligibilityCriteriaGroup newEntity() {
		// Builds the entity from this DTO's current values.
		return (RateComponentEligibilityCriteriaGroup) abstractNewEntity();
	}
}
