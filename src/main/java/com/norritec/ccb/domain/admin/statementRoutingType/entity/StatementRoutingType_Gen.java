/*
 * Base class for the statement routing type entity, in which every method except thisEntity and
 * addLanguageEntity throws UnsupportedOperationException until persistence code overrides it. The
 * one working path is addLanguageEntity. It checks freshness, builds a language row from a DTO and
 * a language, and adds that row to the language entity collection inherited from the base class.
 * thisEntity casts this object to the entity interface for code that needs that type.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.StatementRoutingMethodLookup;

public abstract class StatementRoutingType_Gen extends GenericLocaleDependentBusinessEntity<StatementRoutingType> {

	protected StatementRoutingType thisEntity() {
		return (StatementRoutingType) this;
	}

	public StatementRoutingType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public StatementRoutingMethodLookup getStatementRoutingMethod() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BatchControl getBatchControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm_Id getExtractAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm fetchExtractAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public void setDTO(StatementRoutingType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public StatementRoutingType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public StatementRoutingType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * verifyFreshState runs before any new object is built or added. The dto must be a
	 * StatementRoutingType_DTO or the cast throws ClassCastException. The new row takes its key
	 * from dto.getId() and language.getId(), and its text from the DTO's language description.
	 */
	public void addLanguageEntity(Language language,DataTransferObject dto) {
		verifyFreshState();
		StatementRoutingType_Language languageEntity = new StatementRoutingType_Language();
		languageEntity.setDTO((StatementRoutingType_DTO)dto,language);
		this.getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generic overload of setDTO; like the typed one above, it throws here.
	 */
	@Override
	public void setDTO(DataTransferObject<StatementRoutingType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
