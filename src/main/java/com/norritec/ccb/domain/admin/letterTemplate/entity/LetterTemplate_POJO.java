/*
 * Plain mutable mirror of a letter template for mapping. It holds the id, the special-extract
 * flag, the batch control as a whole object but the extract algorithm only by id, the version, and
 * an untyped set of language entries. Apart from toString, each method only gets or sets one
 * field.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.Set;

public class LetterTemplate_POJO {

	private LetterTemplate_POJO_Id id;
	private Bool hasSpecialExtract;
	private BatchControl_POJO batchControl;
	private Algorithm_POJO_Id extractAlgorithmId;

	public long version;

	@SuppressWarnings("hiding")
	public Set languageEntities;

	public LetterTemplate_POJO() {
	}

	public LetterTemplate_POJO_Id getId() {
		return id;
	}

	public void setId(LetterTemplate_POJO_Id newId) {
		this.id = newId;
	}

	public Bool getHasSpecialExtract() {
		return this.hasSpecialExtract;
	}

	public void setHasSpecialExtract(Bool value) {
		this.hasSpecialExtract = value;
	}

	public BatchControl_POJO getBatchControl() {
		return this.batchControl;
	}

	public void setBatchControl(BatchControl_POJO theValue) {
		this.batchControl = theValue;
	}

	public Algorithm_POJO_Id getExtractAlgorithmId() {
		return this.extractAlgorithmId;
	}

	public void setExtractAlgorithmId(Algorithm_POJO_Id newId) {
		this.extractAlgorithmId = newId;
	}

	public long getVersion() {
		return version;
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

	@Override
	public String toString() {
		// Dereferences id directly, so id must be set before toString is called, or it throws
		// NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
