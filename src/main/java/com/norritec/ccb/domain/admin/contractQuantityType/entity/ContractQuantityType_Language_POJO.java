/*
 * Plain holder for one translation row: a composite id, a description and a version. The fields
 * are public, even though the id and description setters are protected.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

public class ContractQuantityType_Language_POJO {
	public ContractQuantityType_POJO_LanguageId id;

	public String description;
	
	public long version;
	
	public ContractQuantityType_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(ContractQuantityType_POJO_LanguageId newId) {
		id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		description = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

}
