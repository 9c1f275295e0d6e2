/*
 * Plain mapped holder for one language row of a distribution code, keeping its composite id, its
 * description and a version counter. The id and description setters are protected, while the
 * version setter is public.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

public class GeneralLedgerDistributionCode_Language_POJO {
	public GeneralLedgerDistributionCode_POJO_LanguageId id;

	public String description;

	public long version;

	public GeneralLedgerDistributionCode_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(GeneralLedgerDistributionCode_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
