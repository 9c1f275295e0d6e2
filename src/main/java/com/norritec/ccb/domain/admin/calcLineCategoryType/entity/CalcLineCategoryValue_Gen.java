/*
 * Base class for calc line category value entities. Most of the accessors here throw
 * UnsupportedOperationException, so only a subclass that overrides them gets a result.
 * addLanguageEntity is the one method with a body: it builds a language row for a given language
 * and adds it to the entity's language rows.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

/**
 * This entity stores a value of a category type.
 */
@SuppressWarnings("unused")
public abstract class CalcLineCategoryValue_Gen extends GenericLocaleDependentBusinessEntity<CalcLineCategoryValue> {

	/**
	 * Proxies "this" as its correct interface type
	 */
	protected CalcLineCategoryValue thisEntity() { return (CalcLineCategoryValue) this; }

	/**
	 * Throws here, like the other accessors in this class; a subclass override supplies the real
	 * id.
	 */
	public CalcLineCategoryValue_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(CalcLineCategoryValue_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CalcLineCategoryValue_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CalcLineCategoryValue_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The DTO must be a CalcLineCategoryValue_DTO, because it is cast. The new row takes its
		// id from the DTO's id and the language's id, and its description from the DTO, before it
		// joins the superclass's language entity collection.
		verifyFreshState();
		CalcLineCategoryValue_Language languageEntity = new CalcLineCategoryValue_Language();
		languageEntity.setDTO((CalcLineCategoryValue_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
	}

	public CalcLineCategoryType fetchIdClCatTypeCd() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchIdClCatVal() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload that takes the generic DTO type; it throws here like the other accessors.
	 */
	public void setDTO(DataTransferObject<CalcLineCategoryValue> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The lists that own this entity; it throws here unless a subclass overrides it.
	 */
	public List<SimpleEntityList<CalcLineCategoryValue>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
