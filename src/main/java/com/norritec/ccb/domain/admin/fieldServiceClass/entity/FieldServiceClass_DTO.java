package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Instances of this class are used to describe an instance of a field service class
 * business entity.
 * 
 * To get information on the available functions see the superclass documentation associated
 * with this class.
 */
public class FieldServiceClass_DTO extends AbstractDataTransferObject<FieldServiceClass> implements Versioned {

	private long version;

	/**
	 * Starts as an empty string, never null, so a DTO with no description set still carries a
	 * value.
	 */
	private String language_description = "";

	public String entityName() {
		return "fieldServiceClass";
	}

	/**
	 * Retrieves the Id field value for the object represented by this DTO.
	 */
	public FieldServiceClass_Id getId() {
		return (FieldServiceClass_Id) getAbstractId();
	}

	/**
	 * Returns the entity version held by this DTO.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the entity version held by this DTO.
	 *
	 * @param newVersion the new version
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * Sets the description of the object represented by this DTO object, limited to 60 characters.
	 */
	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with a limit of 60 under the name
		// "language_description".
		language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public FieldServiceClass newEntity() {
		return (FieldServiceClass) abstractNewEntity();
	}

}
