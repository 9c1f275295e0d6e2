/*
 * Carries a package criteria group's values between callers and the entity: a version, true and
 * false group instructions, a sort sequence, and a short and a long description. The constructor
 * fills in defaults, and newEntity builds a PackageCriteriaGroup from this DTO through the
 * inherited abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.GroupFalseInstructionLookup;
import com.norritec.base.api.lookup.GroupTrueInstructionLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Data Transfer Object for PackageCriteriaGroup.
 *
 */
public class PackageCriteriaGroup_DTO extends AbstractDataTransferObject<PackageCriteriaGroup> implements Versioned {

	private long version;
	private GroupTrueInstructionLookup groupTrueInstruction;
	private GroupFalseInstructionLookup groupFalseInstruction;
	private BigInteger sortSequence;
	private String language_description;
	private String language_longDescription;

	public PackageCriteriaGroup_DTO() {

		// Both instruction lookups start as instances from LookupHelper rather than Java null.
		groupTrueInstruction = (GroupTrueInstructionLookup) LookupHelper.getLookupInstance(GroupTrueInstructionLookup.class, "");
		groupFalseInstruction = (GroupFalseInstructionLookup) LookupHelper.getLookupInstance(GroupFalseInstructionLookup.class, "");
		// The sort sequence starts at zero, not null.
		sortSequence = BigInteger.ZERO;
		language_description = "";
		language_longDescription = "";
	}

	/**
	 * Returns the same name as PackageCriteriaGroup_Id.getEntityName.
	 */
	public String entityName() {
		return "packageCriteriaGroup";
	}

	/**
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Id
	 */
	public PackageCriteriaGroup_Id getId() {
		return (PackageCriteriaGroup_Id) this.getAbstractId();
	}

	/**
	 * Implements Versioned; the value is stored as given, with no checks.
	 */
	public long getVersion() {

		return this.version;
	}

	/**
	 * Standard setter
	 */
	public void setVersion(long newVersion) {

		this.version = newVersion;
	}

	public GroupTrueInstructionLookup getGroupTrueInstruction() {
		return this.groupTrueInstruction;
	}

	public void setGroupTrueInstruction(GroupTrueInstructionLookup value) {
		this.groupTrueInstruction = value;
	}

	public GroupFalseInstructionLookup getGroupFalseInstruction() {
		return this.groupFalseInstruction;
	}

	public void setGroupFalseInstruction(GroupFalseInstructionLookup value) {
		this.groupFalseInstruction = value;
	}

	public BigInteger getSortSequence() {
		return this.sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with the field name and a limit of 60, so
		// the getter returns whatever that call produced rather than the raw argument.
		this.language_description = this.modifyVarCharString("language_description", value, 60);
	}

	public String getLanguageLongDescription() {
		return this.language_longDescription;
	}

	public void setLanguageLongDescription(String value) {
		// Same as the short description, but with a limit of 4000.
		this.language_longDescription = this.modifyVarCharString("language_longDescription", value, 4000);
	}

	public PackageCriteriaGroup newEntity() {
		return (PackageCriteriaGroup) this.abstractNewEntity();
	}
}
