/*
 * Carries a terms-and-condition snapshot between callers and the entity: the id held by the base
 * class, the version, and one language's description and type text.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TermsAndCondition_DTO extends
		AbstractDataTransferObject<TermsAndCondition> implements Versioned {

	private long version;

	/**
	 * Both texts start as empty strings, so a DTO whose setters were never called returns empty
	 * strings, not null.
	 */
	private String language_description = "";
	private String language_termsAndConditionsTypeText = "";

	@Override
	public String entityName() {
		return "termsAndCondition";
	}

	@Override
	public TermsAndCondition_Id getId() {
		return ((TermsAndCondition_Id) getAbstractId());
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The 60 here and the 2000 below match the numbers given to the matching properties in
		// TermsAndCondition.EntityProperties.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	public String getLanguageTermsAndConditionsTypeText() {
		return this.language_termsAndConditionsTypeText;
	}

	public void setLanguageTermsAndConditionsTypeText(String value) {
		this.language_termsAndConditionsTypeText = modifyVarCharString("language_termsAndConditionsTypeText", value,
				2000);
	}

	@Override
	public TermsAndCondition newEntity() {
		return (TermsAndCondition) abstractNewEntity();
	}

}
