/*
 * Abstract base for the customer contact type entity, holding the behaviour that does not depend
 * on stored fields. Most accessors here only throw UnsupportedOperationException and are replaced
 * in CustomerContactType_Per, which keeps the id, action, letter template and child set as fields.
 * Two methods do real work on top of those overrides. The characteristic lookup filters the child
 * list returned by getCharacteristicTypeContactTypes. addLanguageEntity builds a language row from
 * a DTO and adds it to the inherited language collection.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CustomerContactActionLookup;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;

/**
 * Entity class for 'Customer Contact Type'.
 * The accessors here are overridden by the generated persistence code.
 */

public abstract class CustomerContactType_Gen extends GenericLocaleDependentBusinessEntity<CustomerContactType> {

	/**
	 * The unchecked cast works only when the runtime object also implements CustomerContactType,
	 * as CustomerContactType_Per does; any other subclass gets a ClassCastException here.
	 */
	protected CustomerContactType thisEntity() {
		@SuppressWarnings("unchecked")
		CustomerContactType theEntity = (CustomerContactType) this;
		return theEntity;
	}

	public CustomerContactType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The action that should take place as a result of the contact.
	 */
	public CustomerContactActionLookup getCustomerContactAction() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The letter template associated with this contact type.
	 */
	public LetterTemplate_Id getLetterTemplateId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetches the letter template entity.
	 */
	public LetterTemplate fetchLetterTemplate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(CustomerContactType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public CustomerContactType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CustomerContactTypeCharacteristicTypeContactTypes getCharacteristicTypeContactTypes() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the characteristic type contact type entity for this entity with the characteristic type key which matches the given 'charType' 
	 */
	public CharacteristicTypeContactType getEffectiveCharacteristicTypeContactType(final CharacteristicType charType) {
		// The query compares the characteristicType part of each child's id with the bound
		// parameter, so only children keyed by the given characteristic type remain.
		ListFilter charFilter = this.getCharacteristicTypeContactTypes().createFilter("where this.id.characteristicType = :charType", "CustomerContactType_Gen");
		// charType is cast so it can be bound as an entity parameter; a characteristic type that
		// is not a SimpleKeyedBusinessEntity fails here with ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Only the first matching row is returned, so if several children share the characteristic
		// type, the rest are ignored.
		CharacteristicTypeContactType result = (CharacteristicTypeContactType) charFilter.firstRow();
		return result;
	}

	public CustomerContactType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Creates a language row for the given language from the DTO's description and shorthand, then
	 * appends it to the language collection. The freshness check runs before anything is built.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		CustomerContactType_Language languageEntity = new CustomerContactType_Language();
		// dto must be a CustomerContactType_DTO or the cast fails. The row's id is formed from
		// dto.getId() and language.getId(), so the row's parent is whatever id the DTO carries.
		languageEntity.setDTO((CustomerContactType_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public CustomerContactClass fetchIdContactClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchIdContactType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetches the language description.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetches the language contact type shorthand.
	 */
	public String fetchLanguageContactTypeShorthand() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<CustomerContactType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
