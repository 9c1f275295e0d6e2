package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Most methods here only throw; generated persistence code must override them, but
 * validateIdFormat is implemented by the subclass.
 */
public abstract class IdType_Gen extends GenericLocaleDependentBusinessEntity<IdType> {

	/**
	 * 
	 * Returns this entity as an IdType.
	 * 
	 */
	protected IdType thisEntity() {
		return (IdType) this;
	}
	/**
	 * Retrieve the id for this entity.
	 */

	public IdType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the identifierFormatId
	 */

	public Algorithm_Id getIdentifierFormatId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The Identifier Format Algorithm, if any, for this ID Type.
	 * 
	 */

	public Algorithm fetchIdentifierFormat() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * Iterates through the inheritance hierarchy, from the root entity to the most derived entity, modifying the DTO.
	 * 
	 */

	public void setDTO(IdType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Return a DTO representing the current state of this entity.
	 */

	public IdType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the owned language sensitive info
	 * 
	 */

	public IdType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * Returns the ID class for the single child type.
	 * 
	 */

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * Adds a child of the single child type to the IdType using the child settings on a DTO and a given Language.
	 * 
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checks the fresh state before a language child is added to the collection.
		verifyFreshState();
		IdType_Language languageEntity = new IdType_Language();
		// The child's key is built from the DTO's ID together with the given language.
		languageEntity.setDTO((IdType_DTO) dto, language);

		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Returns Language Description (used for list of values)
	 * 
	 */

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * AlgorithmPlug method that validates identifier format.
	 * 
	 */

	public abstract Bool validateIdFormat(String personId);
	/**
	 * 
	 * Creates an entity given the DTO. This method properly handles changes to states and owned transients.
	 * 
	 */

	public void setDTO(DataTransferObject<IdType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Deletes this entity.
	 * 
	 */

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
