/*
 * Abstract base for the service quantity rule entity, built on a locale-dependent business entity
 * so that descriptions live in separate per-language rows. Only thisEntity and addLanguageEntity
 * do real work. Every other method throws UnsupportedOperationException, so a subclass must
 * override it before it can be called. addLanguageEntity checks the entity's fresh state, builds a
 * ServiceQuantityRule_Language from a DTO and a language, and appends it to the base class's
 * language-entity collection.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityRuleLookup;
import com.norritec.ccb.api.lookup.SqRuleProcessLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

public abstract class ServiceQuantityRule_Gen extends GenericLocaleDependentBusinessEntity<ServiceQuantityRule> {

	/**
	 * The cast holds only when the runtime object is also a ServiceQuantityRule. Otherwise it
	 * throws ClassCastException.
	 */
	protected ServiceQuantityRule thisEntity() {
		return (ServiceQuantityRule) this;
	}

	public ServiceQuantityRule_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityRuleLookup getServiceQuantityAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityLookup getServiceQuantity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getShouldCreateBillingError() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter6() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter7() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter8() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter9() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getServiceQuantityParameter10() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public SqRuleProcessLookup getServiceQuantityRuleProcessing() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns only the key. fetchUnitOfMeasure below returns the entity that key names, and the
	 * TimeOfUse and ServiceQuantityIdentifier pairs are split the same way.
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This typed overload sits beside the generic setDTO(DataTransferObject) further down. A
	 * caller whose argument has the static type ServiceQuantityRule_DTO reaches this one; any
	 * other caller reaches the generic one. Both throw here.
	 */
	public void setDTO(ServiceQuantityRule_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityRule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceQuantityRule_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * verifyFreshState runs before anything is built, so if it rejects the entity, no language row
	 * is created or added.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		ServiceQuantityRule_Language languageEntity = new ServiceQuantityRule_Language();
		// The raw DTO is cast to ServiceQuantityRule_DTO, so any other DTO type fails here. The
		// new row's key comes from dto.getId() and language.getId(), and its descriptions come
		// from the DTO's language fields.
		languageEntity.setDTO((ServiceQuantityRule_DTO) dto, language);
		// The row is appended to the collection returned by the base class's getLanguageEntities.
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ServiceQuantityRule> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * delete also throws until a subclass overrides it.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
