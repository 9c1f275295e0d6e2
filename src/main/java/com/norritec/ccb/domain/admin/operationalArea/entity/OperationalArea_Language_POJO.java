package com.norritec.ccb.domain.admin.operationalArea.entity;

/**
 * Plain holder for one language row (composite id, description, version) in the POJO form. Only
 * the version setter is public.
 */
public class OperationalArea_Language_POJO {
	public OperationalArea_POJO_LanguageId id;
	public String description;
	public long version;

	public OperationalArea_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(OperationalArea_POJO_LanguageId id) {
		this.id = id;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String description) {
		this.description = description;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
