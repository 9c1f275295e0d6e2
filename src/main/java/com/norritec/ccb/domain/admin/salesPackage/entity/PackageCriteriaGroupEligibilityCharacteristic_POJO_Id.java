/*
 * Composite key used by the eligibility characteristic POJO: the parent group POJO, that parent's
 * key, and a sequence number. The setters are protected, so only subclasses and classes in the
 * same package can fill it in. Setting the parent POJO also sets its key.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class PackageCriteriaGroupEligibilityCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private PackageCriteriaGroup_POJO _packageCriteriaGroup;
	private PackageCriteriaGroup_POJO_Id _packageCriteriaGroupId;
	private BigInteger _sequence;

	/**
	 * Obtain the parent packageCriteriaGroup.
	 */
	public PackageCriteriaGroup_POJO getPackageCriteriaGroup() {
		return _packageCriteriaGroup;
	}
	
	/**
	 * Set the parent packageCriteriaGroup and its id.
	 */
	protected void setPackageCriteriaGroup(PackageCriteriaGroup_POJO aValue) {
		// Copies the parent's key at the time of the call; null clears both fields.
		_packageCriteriaGroup = aValue;
		
		if (aValue == null) {
			_packageCriteriaGroupId = null;
		}
		else {
			_packageCriteriaGroupId = aValue.getId();
		}
	}
	
	/**
	 * Set the parent packageCriteriaGroupId; the entity is unaffected.
	 */
	protected void setPackageCriteriaGroupId(PackageCriteriaGroup_POJO_Id anId) {
		// Leaves the parent POJO untouched, so it may no longer match this key.
		_packageCriteriaGroupId = anId;
	}
	
	/**
	 * Getter for packageCriteriaGroupId.
	 */
	public PackageCriteriaGroup_POJO_Id getPackageCriteriaGroupId() {
		return _packageCriteriaGroupId;
	}

	/**
	 * Getter for Sequence.
	 */
	public java.math.BigInteger getSequence() {
		return _sequence;
	}
	
	/**
	 * Setter for Sequence.
	 */
	protected void setSequence(java.math.BigInteger value) {
		_sequence = value;
	}
	
	public String getEntityName() {
		return "packageCriteriaGroupEligibilityCharacteristic";
	}
	
	public String[] getManyToOneProperties() {
		// Property names here match the getters getPackageCriteriaGroupId and getSequence.
		return new String[] {"packageCriteriaGroupId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}
}
