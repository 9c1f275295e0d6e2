/*
 * Plain holder for a contract quantity type row with its string id, a version and an untyped set
 * of language entities, which stays null until set.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import java.util.Set;

public class ContractQuantityType_POJO {
	
	private ContractQuantityType_POJO_Id id;
	
	public ContractQuantityType_POJO_Id getId() {
		return id;
	}

	public void setId(ContractQuantityType_POJO_Id newId) {
		id = newId;
	}

	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set languageEntities;

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}
	
	/**
	 * Throws NullPointerException when id was never set.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
