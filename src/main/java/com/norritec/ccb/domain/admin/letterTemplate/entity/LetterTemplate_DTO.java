/*
 * Holds a letter template's values as plain fields for transfer to and from the entity: the
 * version, the special-extract flag, the batch-control and extract-algorithm ids, and the
 * localized description. The fetch methods resolve an id to its entity on demand, and newEntity
 * delegates to the base class's abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("hiding")
public class LetterTemplate_DTO extends AbstractDataTransferObject<LetterTemplate> implements Versioned {
	
	private long version;
	
	/**
	 * This flag starts as Bool.FALSE and the description starts as an empty string, so a fresh DTO
	 * returns non-null values for both until they are set.
	 */
	private Bool hasSpecialExtract = Bool.FALSE;
	
	private BatchControl_Id batchControlId;
	
	private Algorithm_Id extractAlgorithmId;
	
	private String language_description = "";
	
	public String entityName() {
		return "letterTemplate";
	}
	
	@Override
	public LetterTemplate_Id getId() {
		// The base-class id must be a LetterTemplate_Id, or this cast throws ClassCastException.
		return (LetterTemplate_Id)getAbstractId();
	}
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public Bool getHasSpecialExtract() {
		return this.hasSpecialExtract;
	}
	
	public void setHasSpecialExtract(Bool value) {
		this.hasSpecialExtract = value;
	}
	
	public BatchControl_Id getBatchControlId() {
		return this.batchControlId;
	}
	
	public void setBatchControlId(BatchControl_Id theValue) {
		this.batchControlId = theValue;
	}
	
	public BatchControl fetchBatchControl() {
		BatchControl_Id id = getBatchControlId();
		// Returns null both when no id is set and when the id reports isNull(), so callers need
		// only one null check; otherwise the entity is looked up through the id.
		if ((id != null) && !(id.isNull())) {
			return (BatchControl)id.getEntity();
		}
		else {
			return null;
		}
	}
	
	public Algorithm_Id getExtractAlgorithmId() {
		return this.extractAlgorithmId;
	}
	
	public void setExtractAlgorithmId(Algorithm_Id theValue) {
		this.extractAlgorithmId = theValue;
	}
	
	public Algorithm fetchExtractAlgorithm() {
		Algorithm_Id id = getExtractAlgorithmId();
		if ((id != null) && !(id.isNull())) {
			return (Algorithm)id.getEntity();
		}
		else {
			return null;
		}
	}
	
	public String getLanguageDescription() {
		return this.language_description;
	}
	
	public void setLanguageDescription(String value) {
		// Stores whatever modifyVarCharString returns for the field name and length 60, which is
		// not necessarily the argument itself.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}
	
	@Override
	public LetterTemplate newEntity() {
		return abstractNewEntity();
	}
}
