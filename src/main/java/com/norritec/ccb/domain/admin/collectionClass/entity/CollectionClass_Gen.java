/*
 * Supplies the base implementation of the collection class entity. Almost every accessor throws
 * UnsupportedOperationException until a subclass overrides it, and CollectionClass_Per overrides
 * most of them. The one method with logic of its own, addLanguageEntity, builds a language row
 * from a DTO and a language and adds it to the inherited collection of language entities.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CollectionMethodLookup;

public abstract class CollectionClass_Gen extends GenericLocaleDependentBusinessEntity<CollectionClass> {

	/**
	 * The cast holds only for subclasses that also implement CollectionClass, as
	 * CollectionClass_Per does.
	 */
	protected CollectionClass thisEntity() {
		return (CollectionClass) this;
	}

	public CollectionClass_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionMethodLookup getCollectionMethod() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(CollectionClass_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionClass_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * +-----------------------------------------+ | Methods for language entity |
	 * +-----------------------------------------+
	 */
	public CollectionClass_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The entity's freshness state is checked before a new language row is attached.
		verifyFreshState();
		CollectionClass_Language languageEntity = new CollectionClass_Language();
		// With an explicit language, setDTO keys the row by the DTO's id and that language's id
		// and copies the description; the DTO id must already be set.
		languageEntity.setDTO((CollectionClass_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * +-------------------------------------------+ | Methods for master DTO object |
	 * +-------------------------------------------+
	 */
	public void setDTO(DataTransferObject<CollectionClass> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * +---------------------------------+ | Other methods |
	 * +---------------------------------+
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
