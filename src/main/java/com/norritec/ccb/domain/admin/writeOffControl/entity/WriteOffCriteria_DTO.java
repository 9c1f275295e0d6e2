/*
 * Carries a write-off criteria's non-key state, its version and the ids of its process template
 * and criteria algorithm, separately from the entity. The id is stored by the abstract base and
 * cast on read. The fetch methods turn the stored ids into entities only when called, and
 * newEntity asks the base to create an entity of the matching type.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id;

/**
 *
 * Write-Off Criteria Entity Data Transfer Object
 *
 */
public class WriteOffCriteria_DTO extends AbstractDataTransferObject<WriteOffCriteria> implements Versioned {
	private long version;
	private WriteOffProcessTemplate_Id writeOffProcessTemplateId;
	private Algorithm_Id writeOffCriteriaAlgorithmId;

	public String entityName() {
		return "writeOffCriteria";
	}

	@Override
	public com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffCriteria_Id getId() {
		// The cast assumes the base holds a WriteOffCriteria_Id; any other id type throws
		// ClassCastException.
		return (com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffCriteria_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion( long newValue ) {
		version = newValue;
	}

	public WriteOffProcessTemplate_Id getWriteOffProcessTemplateId() {
		return writeOffProcessTemplateId;
	}

	public void setWriteOffProcessTemplateId( WriteOffProcessTemplate_Id theValue ) {
		writeOffProcessTemplateId = theValue;
	}

	/**
	 * Getter method for the DTO referenced entity Write-Off Process Template
	 */
	public WriteOffProcessTemplate fetchWriteOffProcessTemplate() {
		WriteOffProcessTemplate_Id id = getWriteOffProcessTemplateId();
		// Returns null both when no id is set and when the id reports itself as null, so callers
		// never resolve an empty key.
		if( ( id != null ) && !id.isNull()) {
			return (WriteOffProcessTemplate) id.getEntity();
		}
		return null;
	}

	public Algorithm_Id getWriteOffCriteriaAlgorithmId() {
		return writeOffCriteriaAlgorithmId;
	}

	public void setWriteOffCriteriaAlgorithmId( Algorithm_Id theValue ) {
		writeOffCriteriaAlgorithmId = theValue;
	}

	/**
	 * Getter method for the DTO referenced entity Criteria Algorithm
	 */
	public Algorithm fetchWriteOffCriteriaAlgorithm() {
		Algorithm_Id id = getWriteOffCriteriaAlgorithmId();
		// Same guard as for the process template: no id or a null id gives null instead of an
		// entity lookup.
		if( ( id != null ) && !id.isNull()) {
			return (Algorithm) id.getEntity();
		}
		return null;
	}

	@Override
	public com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffCriteria newEntity() {
		// The cast expects the base to create an object implementing WriteOffCriteria for this
		// DTO.
		return ( com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffCriteria ) abstractNewEntity();
	}

}
