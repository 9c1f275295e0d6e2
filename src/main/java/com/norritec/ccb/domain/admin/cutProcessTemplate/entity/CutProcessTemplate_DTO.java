package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Value holder for a cut process template, carrying a description in the user's language.
 */
public class CutProcessTemplate_DTO
	extends AbstractDataTransferObject<CutProcessTemplate> implements Versioned{

	// Common
	private long version;
	/**
	 * A language specific description.
	 */
	private String language_description = "";

	/**
	 * Constructor. 
	 */
	public CutProcessTemplate_DTO() {
	}

	/**
	 * This method returns the name of the entity this DTO represents.
	 */
	public String entityName() {
		return "cutProcessTemplate";
	}
	/**
	 * Method to return the id.
	 */
	public CutProcessTemplate_Id getId() {
		return (CutProcessTemplate_Id) getAbstractId();
	}

	//  Version
	@Override
	public long getVersion() {

		return version;
	}

	/**
	 * Method to set the version.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	//  LanguageDescription

	/**
	 * Method to return the LanguageDescription.
	 */
	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * Method to set the LanguageDescription.
	 */
	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with a limit of 60, the length of the
		// description column.
		this.language_description =
			modifyVarCharString("language_description", value, 60);
	}
	// Hide newly inherited method since we know the more refined type.
	/**
	 * produces a new entity.
	 */
	public CutProcessTemplate newEntity() {
		// The cast narrows the base-class result to CutProcessTemplate for callers.
		return (CutProcessTemplate) abstractNewEntity();
	}
	

}
