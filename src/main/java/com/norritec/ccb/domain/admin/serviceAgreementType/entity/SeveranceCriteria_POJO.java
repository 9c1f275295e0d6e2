/*
 * Plain holder for a severance criteria record's id, process template, criteria algorithm and
 * version. It uses POJO types for each reference instead of entity interfaces.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_POJO;

public class SeveranceCriteria_POJO {
	private SeveranceCriteria_POJO_Id id;
	private SeveranceProcessTemplate_POJO severanceProcessTemplate;
	private Algorithm_POJO severenceCriteriaAlgorithm;
	/**
	 * Public, so it can be written directly as well as through setVersion.
	 */
	public long version;

	public SeveranceCriteria_POJO_Id getId() {
		return this.id;
	}

	public void setId(SeveranceCriteria_POJO_Id newId) {
		this.id = newId;
	}

	public SeveranceProcessTemplate_POJO getSeveranceProcessTemplate() {
		return this.severanceProcessTemplate;
	}

	public void setSeveranceProcessTemplate(SeveranceProcessTemplate_POJO theValue) {
		this.severanceProcessTemplate = theValue;
	}
	public Algorithm_POJO getSeverenceCriteriaAlgorithm() {
		return this.severenceCriteriaAlgorithm;
	}

	public void setSeverenceCriteriaAlgorithm(Algorithm_POJO theValue) {
		this.severenceCriteriaAlgorithm = theValue;
	}
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Reads id directly, so id must be set before toString is called.
		return "Entity: " + id.toString();
	}
}
