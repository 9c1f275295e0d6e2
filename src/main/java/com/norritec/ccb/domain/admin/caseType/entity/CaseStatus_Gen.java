/*
 * Abstract base for the case status entity. Except for thisEntity and addLanguageEntity, every
 * method throws UnsupportedOperationException until a subclass overrides it. addLanguageEntity
 * creates a language row from a DTO and adds it to the inherited language-entity collection.
 * Callers such as the transition rule's getOwningLists depend on getTransitionRules, so they fail
 * until that getter is overridden.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.AccessModeLookup;
import com.norritec.ccb.api.lookup.AlertFlagLookup;
import com.norritec.ccb.api.lookup.StatusConditionLookup;
import com.norritec.ccb.api.lookup.TransitoryFlagLookup;

import java.math.BigInteger;
import java.util.List;

public abstract class CaseStatus_Gen extends
		GenericLocaleDependentBusinessEntity<CaseStatus> {

	/**
	 * The cast succeeds only when the runtime subclass implements CaseStatus.
	 */
	protected CaseStatus thisEntity() {
		return (CaseStatus) this;
	}

	/**
	 * Both fetchIdCaseType and fetchIdStatus read their parts of this composite id.
	 */
	public CaseStatus_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public AccessModeLookup getAccessMode() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public StatusConditionLookup getStatusCondition() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public AlertFlagLookup getAlertFlag() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TransitoryFlagLookup getTransitoryFlag() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Script_Id getScriptId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Script fetchScript() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BatchControl_Id getBatchControlId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BatchControl fetchBatchControl() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads: this one takes the concrete CaseStatus_DTO, and the one
	 * below takes the generic DataTransferObject.
	 */
	public void setDTO(CaseStatus_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public CaseStatus_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * The transition rule's getOwningLists calls this to find the list that owns a rule.
	 */
	public CaseStatusTransitionRules getTransitionRules() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CaseStatusAlgorithms getAlgorithms() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CaseStatusCharacteristicRules getCharacteristicRules() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * fetchLanguageLongDescription and fetchLanguageStatusLabel read from this language entity.
	 */
	public CaseStatus_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * The dto must be a CaseStatus_DTO, or the cast throws ClassCastException. The language entity
	 * copies its values from the dto for the given language before it is added to the collection.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		CaseStatus_Language languageEntity = new CaseStatus_Language();
		languageEntity.setDTO((CaseStatus_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public CaseType fetchIdCaseType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchIdStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageStatusLabel() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<CaseStatus> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This throws rather than returning an empty list, unlike the transition rule's version.
	 */
	public List<SimpleEntityList<CaseStatus>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
