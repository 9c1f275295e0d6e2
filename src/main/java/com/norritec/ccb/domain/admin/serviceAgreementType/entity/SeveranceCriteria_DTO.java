/*
 * Carries a severance criteria record's values between the entity and its callers: the version and
 * the two foreign-key ids. The composite id is kept by the base class and read back through getId.
 * The fetch methods turn a stored id into its entity, and newEntity asks the base class to build
 * the matching entity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;

public class SeveranceCriteria_DTO extends AbstractDataTransferObject<SeveranceCriteria> implements Versioned
{
	/**
	 * Parent type and priority are not stored here because they live inside the composite id.
	 */
	private long version;
	private SeveranceProcessTemplate_Id severanceProcessTemplateId;
	private Algorithm_Id severenceCriteriaAlgorithmId;

	@Override
	public String entityName() {
		return "severanceCriteria";
	}

	/**
	 * Assumes the base class holds a SeveranceCriteria_Id, and any other id type fails the cast.
	 */
	public SeveranceCriteria_Id getId() {
		return ((SeveranceCriteria_Id) getAbstractId());
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public SeveranceProcessTemplate_Id getSeveranceProcessTemplateId() {
		return this.severanceProcessTemplateId;
	}

	public void setSeveranceProcessTemplateId(SeveranceProcessTemplate_Id theValue) {
		this.severanceProcessTemplateId = theValue;
	}

	/**
	 * This get method uses the foreign key to get the entity.
	 */
	public SeveranceProcessTemplate fetchSeveranceProcessTemplate() {
		SeveranceProcessTemplate_Id tempId = getSeveranceProcessTemplateId();
		// Returns null when no id was set or when it is a null id, so the entity lookup runs only
		// for a real key.
		return ((tempId == null) || tempId.isNull()) ? null : ((SeveranceProcessTemplate) tempId.getEntity());
	}
	public Algorithm_Id getSeverenceCriteriaAlgorithmId() {
		return this.severenceCriteriaAlgorithmId;
	}

	public void setSeverenceCriteriaAlgorithmId(Algorithm_Id theValue) {
		this.severenceCriteriaAlgorithmId = theValue;
	}

	/**
	 * This get method uses the foreign key to get the entity.
	 */
	public Algorithm fetchSeverenceCriteriaAlgorithm() {
		Algorithm_Id tempId = getSeverenceCriteriaAlgorithmId();
		// Same null handling as the template fetch above.
		return ((tempId == null) || tempId.isNull()) ? null : ((Algorithm) tempId.getEntity());
	}
	@SuppressWarnings("deprecation")
	@Override
	public SeveranceCriteria newEntity() {
		return (SeveranceCriteria) abstractNewEntity();
	}
}
