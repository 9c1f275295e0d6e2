/*
 * Plain data holder mirroring a dispatch group: its code id, a dispatch-allowed flag, and POJO ids
 * for a feature configuration, an alternate dispatch group and a batch control. It also holds sets
 * of algorithms and representatives, a version and the language rows. References are kept as ids
 * only, and nothing here loads the referenced objects.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class DispatchGroup_POJO {
	
	private DispatchGroup_POJO_Id id;
	private Bool isDispatchAllowed;
	private FeatureConfiguration_POJO_Id workforceManagementSystemId;
	private DispatchGroup_POJO_Id alternateDispatchGroupId;
	private BatchControl_POJO_Id batchControlId;
	/**
	 * These untyped sets start out empty. Their setters replace the set reference itself, so the
	 * caller and this object then share the same set.
	 */
	private Set algorithms = new HashSet();
	private Set representatives = new HashSet();
	public long version;
	/**
	 * Unlike the algorithm and representative sets, this stays null until setLanguageEntities is
	 * called.
	 */
	public Set languageEntities;		

	public DispatchGroup_POJO() {
	}

	public DispatchGroup_POJO_Id getId() {
		return id;
	}

	public void setId(DispatchGroup_POJO_Id newId) {
		this.id = newId;
	}

	public Bool getIsDispatchAllowed() {
		return isDispatchAllowed;
	}
	
	public void setIsDispatchAllowed(Bool value) {
		this.isDispatchAllowed = value;
	}

	public FeatureConfiguration_POJO_Id getWorkforceManagementSystemId() {
		return workforceManagementSystemId;
	}
	
	public void setWorkforceManagementSystemId(FeatureConfiguration_POJO_Id newId) {
		this.workforceManagementSystemId = newId;
	}	

	public DispatchGroup_POJO_Id getAlternateDispatchGroupId() {
		return alternateDispatchGroupId;
	}
	
	public void setAlternateDispatchGroupId(DispatchGroup_POJO_Id newId) {
		this.alternateDispatchGroupId = newId;
	}	

	public BatchControl_POJO_Id getBatchControlId() {
		return batchControlId;
	}
	
	public void setBatchControlId(BatchControl_POJO_Id newId) {
		this.batchControlId = newId;
	}	
	
	public Set getAlgorithms() {
		return algorithms;
	}
	
	public void setAlgorithms(Set newSet) {
		algorithms = newSet;
	}
	
	public Set getRepresentatives() {
		return representatives;
	}
	
	public void setRepresentatives(Set newSet) {
		representatives = newSet;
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
		languageEntities = newLanguageEntities;
	}
	
	/**
	 * Needs id to be set; with a null id this throws NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
