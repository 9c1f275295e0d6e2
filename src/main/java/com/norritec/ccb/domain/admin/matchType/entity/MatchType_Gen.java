/*
 * Abstract base class for the match type entity. Most accessors, both setDTO methods, delete and
 * the language lookups throw UnsupportedOperationException here, so they work only where a
 * subclass overrides them. addLanguageEntity is the one concrete operation.
 * overridePaymentDistribution is left abstract, and MatchType_Impl implements it.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmData;

public abstract class MatchType_Gen extends GenericLocaleDependentBusinessEntity<MatchType> { 

	protected MatchType thisEntity() {
		// This class does not itself implement MatchType, so the cast succeeds only when the
		// runtime object does.
		return (MatchType) this;
	}
	
	public MatchType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm_Id getPaymentDistributionOverrideAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm fetchPaymentDistributionOverrideAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(MatchType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public MatchType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public MatchType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Freshness is checked before anything is added. Then a language entity is built from the
		// DTO for the given language and added to the entity's language set.
		verifyFreshState();
		MatchType_Language languageEntity = new MatchType_Language();
		// The cast requires a MatchType_DTO; any other DataTransferObject type fails here.
		languageEntity.setDTO((MatchType_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}


	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public abstract void overridePaymentDistribution(PaymentDistributionOverrideAlgorithmData paymentDistributionOverrideAlgoData);

	public void setDTO(DataTransferObject<MatchType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
