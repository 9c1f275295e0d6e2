/*
 * Plain holder for one language row of a premise type: its composite id of parent and language,
 * its description and its version. The id and description setters are protected; the version
 * setter is public.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

public class PremiseType_Language_POJO {

	public PremiseType_POJO_LanguageId id;

	public String description;

	public long version;

	public PremiseType_POJO_LanguageId getId() {

		return id;

	}

	protected void setId(PremiseType_POJO_LanguageId id) {

		this.id = id;

	}

	public String getDescription() {

		return description;

	}

	protected void setDescription(String description) {

		this.description = description;

	}

	public long getVersion() {

		return version;

	}

	public void setVersion(long version) {

		this.version = version;

	}

}
