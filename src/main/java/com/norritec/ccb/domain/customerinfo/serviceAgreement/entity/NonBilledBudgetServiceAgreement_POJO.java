/*
 * Plain bean that holds a composite id and a version. toString dereferences id, so id must be set
 * before toString is called.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class NonBilledBudgetServiceAgreement_POJO {
	
	public NonBilledBudgetServiceAgreement_POJO_Id getId() {
		return this.id;
	}

	public void setId(NonBilledBudgetServiceAgreement_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		return "Entity: " + this.id.toString();
	}

	private NonBilledBudgetServiceAgreement_POJO_Id id;
	public long version;
}
