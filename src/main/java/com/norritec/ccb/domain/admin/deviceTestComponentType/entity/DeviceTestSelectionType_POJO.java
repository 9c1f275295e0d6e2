/*
 * Plain-field counterpart of the selection type entity, holding a composite id, two Bool flags, an
 * optional algorithm id, a version and the set of language entities. The setters store values as
 * given, with no null or consistency checks.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.Set;

public class DeviceTestSelectionType_POJO {

	/**
	 * The primary (also composite) identifier of this entity.
	 */
	private DeviceTestSelectionType_POJO_Id id;

	private Bool shouldPromptForRead;
	
	private Bool isAdhocValueRequired;
	
	private Algorithm_POJO_Id algorithmId;

	public long version;

	/**
	 * Raw Set, so its element type is not checked at compile time; the setter stores the caller's
	 * reference rather than a copy.
	 */
	public Set languageEntities;
	
	public DeviceTestSelectionType_POJO() {
	}

	public DeviceTestSelectionType_POJO_Id getId() {
		return this.id;
	}

	public void setId(DeviceTestSelectionType_POJO_Id newId) {
		this.id = newId;
	}

	public Bool getShouldPromptForRead() {
		return this.shouldPromptForRead;
	}

	public void setShouldPromptForRead(Bool aShouldPromptForRead)
	{
		this.shouldPromptForRead = aShouldPromptForRead;	
	}
	
	public Bool getIsAdhocValueRequired() {
		return this.isAdhocValueRequired;
	}

	public void setIsAdhocValueRequired(Bool aIsAdhocValueRequired)
	{
		this.isAdhocValueRequired = aIsAdhocValueRequired;	
	}
	
	public Algorithm_POJO_Id getAlgorithmId() {
		return this.algorithmId;
	}


	public void setAlgorithmId(Algorithm_POJO_Id newId) {
		this.algorithmId = newId;
	}
	
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Requires id to be set: with a null id, calling id.toString() throws NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
