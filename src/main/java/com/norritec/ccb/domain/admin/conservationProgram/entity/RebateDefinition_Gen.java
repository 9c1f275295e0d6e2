/*
 * Defines the base of the rebate definition entity, where every accessor and setDTO overload, and
 * delete, throw UnsupportedOperationException. Only thisEntity and addLanguageEntity do real work.
 * addLanguageEntity checks freshness, fills a new language row from the DTO for the given
 * language, and appends it to the entity's language list.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base for the rebate definition entity; most accessors throw until the persistence layer
 * overrides them.
 */
public abstract class RebateDefinition_Gen extends
		GenericLocaleDependentBusinessEntity<RebateDefinition> {

	/**
	 *Returns a reference to this Business Entity.
	 */
	protected RebateDefinition thisEntity() {
		// The unchecked cast is safe only because every concrete subclass is a RebateDefinition.
		@SuppressWarnings("unchecked")
		RebateDefinition el = (RebateDefinition) this;
		return el;
	}

	public RebateDefinition_Id getId() {
		// All the methods below that throw do so unconditionally. Calling one on an instance that
		// does not override it fails at once.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(RebateDefinition_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public RebateDefinition_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public RebateDefinition_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Freshness is checked before a language row is created, so the row is never built against
		// a stale entity.
		verifyFreshState();
		RebateDefinition_Language languageEntity = new RebateDefinition_Language();
		// The row's ID combines the DTO's rebate definition ID with the given language.
		languageEntity.setDTO(
				(RebateDefinition_DTO) dto, language);
		// The row joins the entity's own language collection. Nothing here stops a second row for
		// the same language from being added.
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This overload takes the generic DTO type and throws just like the typed setDTO above.
	 */
	public void setDTO(DataTransferObject<RebateDefinition> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
