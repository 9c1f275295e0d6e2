/*
 * Plain holder for one language row: a composite key, two texts and a version. All fields are
 * public, the setters for the key and texts are protected, and the version setter is public.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

@SuppressWarnings({ "serial" })
public class RegisterRule_Language_POJO {

	public RegisterRule_POJO_LanguageId id;

	public String description;

	public String longDescription;
	
	// Public and primitive, so it reads as 0 until set.
	public long version;

	public RegisterRule_Language_POJO() {
	}

	public RegisterRule_POJO_LanguageId getId() {
		return id;
	}

	// Protected, so code outside this package must be a subclass to change the key through this
	// setter; the public field can still be written directly.
	protected void setId(RegisterRule_POJO_LanguageId newId) {
		id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		description = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	protected void setLongDescription(String value) {
		longDescription = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
