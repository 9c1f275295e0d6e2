package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * PACKAGE CRITERIA GROUPS, GSU View
 * As many different groups of criteria as necessary can be added to a criteria group collection. Within a criteria group, each eligibility criteria is ANDed. A package with criteria groups assigned to it is only eligible when the parentheses are true.
 * 
 * <p>This class is a pure-POJO class and does not (and should not) contain any direct references to the Configuration Tools Framework.</p>
 */
public class PackageCriteriaGroup_POJO {

	/**
	 * Composite key of parent sales package and criteria group number; see
	 * PackageCriteriaGroup_POJO_Id.
	 */
	private PackageCriteriaGroup_POJO_Id id;

	/**
	 * true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	 */
	private HibernatePOJOLookup groupTrueInstruction;

	/**
	 * false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	 */
	private HibernatePOJOLookup groupFalseInstruction;

	/**
	 * Controls the order of evaluation of the criteria groups for a package.
	 */
	private BigInteger sortSequence;

	/**
	 * Starts as an empty set, never null, until setEligibilityCharacteristics replaces it; the
	 * setter stores whatever set is passed, including null.
	 */
	private Set eligibilityCharacteristics = new HashSet();

	/**
	 * Record version.
	 */
	public long version;

	/**
	 * Stores Language entities associated with this one.
	 */
	public Set languageEntities;

	/**
	 * For internal use by the Persistence Layer only. DO NOT CALL THIS DIRECTLY!
	 * 
	 * @return The internal id of this entity.
	 */
	public PackageCriteriaGroup_POJO_Id getId() {
		return id;
	}

	/**
	 * For internal use by the Persistence Layer only. DO NOT CALL THIS DIRECTLY!
	 * 
	 * @param newId
	 *            The new id.
	 */
	public void setId(PackageCriteriaGroup_POJO_Id newId) {
		id = newId;
	}

	/**
	 * true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	 */
	public HibernatePOJOLookup getGroupTrueInstruction() {
		return groupTrueInstruction;
	}

	/**
	 * true step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is true at the current step.
	 */
	public void setGroupTrueInstruction(HibernatePOJOLookup value) {
		groupTrueInstruction = value;
	}

	/**
	 * false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	 */
	public HibernatePOJOLookup getGroupFalseInstruction() {
		return groupFalseInstruction;
	}

	/**
	 * false step.  For a criteria group assigned to a Sales Package, this lookup field determines what to do at the next step in the criteria group when the criteria is false at the current step.
	 */
	public void setGroupFalseInstruction(HibernatePOJOLookup value) {
		groupFalseInstruction = value;
	}

	/**
	 * Controls the order of evaluation of the criteria groups for a package.
	 */
	public BigInteger getSortSequence() {
		return sortSequence;
	}

	/**
	 * Controls the order of evaluation of the criteria groups for a package.
	 */
	public void setSortSequence(BigInteger value) {
		sortSequence = value;
	}

	public Set getEligibilityCharacteristics() {
		return eligibilityCharacteristics;
	}

	/**
	 * The set is stored as given, not copied, so later changes by the caller show through here.
	 */
	public void setEligibilityCharacteristics(Set newSet) {
		this.eligibilityCharacteristics = newSet;
	}

	// Field 'version'
	/**
	 * Gets the current value of field 'version'.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param newVersion
	 *            The new value for the field.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns the value of the 'languageEntities' field. Handles associated languageEntities.
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}

	/**
	 * Sets the value of the 'languageEntities' field. Handles associated languageEntities.
	 * @param newLanguageEntities The new value for the field.
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if called before setId has assigned an ID.
		return "Entity: " + id.toString();
	}

}
