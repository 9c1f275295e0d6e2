package com.norritec.ccb.domain.admin.registerRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.RegisterRuleAlgorithmLookup;

/**
 * Rules used to determine how to process each register.
 */
@SuppressWarnings({"unused", "serial", "rawtypes", "unchecked"})
public abstract class RegisterRule_Gen extends GenericLocaleDependentBusinessEntity<RegisterRule> {

	// The cast holds because RegisterRule_Impl, the only shown subclass, is the implementation
	// behind RegisterRule.
	@Override
	protected RegisterRule thisEntity() {
		return (RegisterRule)this;
	}

	/**
	 * Returns the ID of this entity.
	 */
	public RegisterRule_Id getId() {
		// Every accessor here throws until replaced by the persistence layer's subclass; calling
		// them directly on this class fails at run time.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerAlgorithm" property value.
	 */
	public RegisterRuleAlgorithmLookup getRegisterAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter1" property value.
	 */
	public String getRegisterParameter1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter2" property value.
	 */
	public String getRegisterParameter2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter3" property value.
	 */
	public String getRegisterParameter3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter4" property value.
	 */
	public String getRegisterParameter4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter5" property value.
	 */
	public String getRegisterParameter5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter6" property value.
	 */
	public String getRegisterParameter6() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter7" property value.
	 */
	public String getRegisterParameter7() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter8" property value.
	 */
	public String getRegisterParameter8() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter9" property value.
	 */
	public String getRegisterParameter9() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the "registerParameter10" property value.
	 */
	public String getRegisterParameter10() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * (Internal Method) Sets the values of this entity using the specified DTO without the locale dependent class inheritance.
	 * @param lowestDto
	 * The specified DTO.
	 */
	public void setDTO(RegisterRule_DTO lowestDto) {
		// Sets base values only; language rows are handled through addLanguageEntity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * (Internal Method) Returns a DTO that refers to the current state of this entity.
	 */
	@Override
	public RegisterRule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity corresponding to the language of the active context of this entity's parent.
	 */
	@Override
	public RegisterRule_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method used to get the class of the LanguageObjectId. This is overridden by the generated business entities.
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	///CLOVER:OFF
	/**
	 * Adds a language entity for the given language, filled from the given DTO.
	 * @param  language       the language of the new entity
	 * @param  languageEntity the DTO holding the language values
	 */
	@Override
	public void addLanguageEntity(Language language, DataTransferObject languageEntity) {
		// Checked before touching the language set so a stale entity is not modified.
		verifyFreshState();

		// The language row gets its ID from the DTO's ID plus the given language, so the DTO must
		// already carry the parent ID.
		RegisterRule_Language bo = new RegisterRule_Language();
		// The DTO must be a RegisterRule_DTO; any other DTO type raises a ClassCastException here.
		bo.setDTO((RegisterRule_DTO)languageEntity,language);
		// Adding a second row for the same language is not guarded here.
		getLanguageEntities().add(bo);
	}

	///CLOVER:ON

	/**
	 * "description" language property.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * "longDescription" language property.
	 */
	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * (Internal Method) Sets the values of this entity using the specified DTO.
	 * @param dto
	 * the specified DTO.
	 */
	@Override
	public void setDTO(DataTransferObject<RegisterRule> dto) {
		// Overrides the generic setter; base and language values are applied together by the
		// persistence layer's version.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Deletes this instance.
	 */
	@Override
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
