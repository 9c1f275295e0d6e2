/*
 * Base class for the pre-processing rule entity in which nearly every accessor throws
 * UnsupportedOperationException, so a subclass must override them before use. The one concrete
 * behaviour is addLanguageEntity, which builds a language row from a DTO for a given language and
 * appends it to the entity's language list; thisEntity casts the receiver to the entity interface.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Generic base class for the entity <tt>RatePreProcessingRule</tt>. Most methods here must be
 * overridden by the persistence code.
 */
@SuppressWarnings("serial")
public abstract class RatePreProcessingRule_Gen extends GenericLocaleDependentBusinessEntity<RatePreProcessingRule> {

	/**
	 * The cast only succeeds for subclasses that also implement RatePreProcessingRule.
	 */
	protected RatePreProcessingRule thisEntity() {
		return (RatePreProcessingRule) this;
	}

	public RatePreProcessingRule_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CalculationGroup_Id getCalculationGroupId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CalculationGroup fetchCalculationGroup() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(RatePreProcessingRule_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public RatePreProcessingRule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RatePreProcessingRule_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Freshness is checked before the language list is touched.
		verifyFreshState();
		// A new row is created on every call rather than looked up, so the caller decides whether
		// a row for this language already exists.
		RatePreProcessingRule_Language languageEntity = new RatePreProcessingRule_Language();
		// The DTO must be a RatePreProcessingRule_DTO or this cast throws; the row takes its key
		// from the DTO's id plus the language's id, so the DTO must already carry the parent id.
		languageEntity.setDTO((RatePreProcessingRule_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public RateSchedule fetchIdRateSchedule() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger fetchIdRsProcSeq() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * A separate overload from the typed setDTO above; overriding only one of them leaves the
	 * other throwing.
	 */
	public void setDTO(DataTransferObject<RatePreProcessingRule> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<RatePreProcessingRule>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
