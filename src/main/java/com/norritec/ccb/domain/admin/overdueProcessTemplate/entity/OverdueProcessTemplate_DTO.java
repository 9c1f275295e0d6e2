/*
 * Carries an overdue process template's values between callers and the entity: a version, a
 * characteristic type id and a language-specific description. fetchCharacteristicType resolves the
 * stored id to its entity, and newEntity builds an entity from this DTO.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OverdueProcessTemplate_DTO extends AbstractDataTransferObject<OverdueProcessTemplate> implements Versioned
{
	private long version;
	private CharacteristicType_Id characteristicTypeId;

	/**
	 * Starts as an empty string rather than null, so getLanguageDescription returns an empty
	 * string until a value is set.
	 */
	private String language_description = "";

	public String entityName()
	{
		return "overdueProcessTemplate";
	}

	public OverdueProcessTemplate_Id getId() {
		return (OverdueProcessTemplate_Id) getAbstractId();
	}

	public long getVersion() { 
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	// methods for characteristicType
	public CharacteristicType_Id getCharacteristicTypeId()
	{
		return characteristicTypeId;
	}
	public void setCharacteristicTypeId(CharacteristicType_Id theValue)
	{
		this.characteristicTypeId = theValue;
	}
	public CharacteristicType fetchCharacteristicType()
	{
		CharacteristicType_Id id = this.getCharacteristicTypeId();
		// A null id and an id that reports null both yield null, and no lookup is made.
		if (id == null || id.isNull()) {
			return null;
		} else {
			return (CharacteristicType) id.getEntity();
		}
	}
	// methods for languageDescription
	public String getLanguageDescription() {
		return language_description;
	}
	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with the column name and a limit of 60 before
		// it is stored.
		this.language_description = modifyVarCharString("language_description", value, 60); 
	}
	public OverdueProcessTemplate newEntity() {
		return (OverdueProcessTemplate) abstractNewEntity();
	}

}
