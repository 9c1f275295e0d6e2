/*
 * Plain holder for a letter-template language entry: composite id, description and version as
 * public fields with accessors, where only the version setter is public.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

public class LetterTemplate_Language_POJO {

	public LetterTemplate_POJO_LanguageId id;

	public String description;
	public long version;

	public LetterTemplate_Language_POJO() {
	}

	public LetterTemplate_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(LetterTemplate_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
