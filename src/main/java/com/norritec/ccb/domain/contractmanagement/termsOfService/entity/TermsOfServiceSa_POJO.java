/*
 * Plain holder of the link's composite id and version, with getters and setters; toString prints
 * "Entity: " followed by the id's own string.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

public class TermsOfServiceSa_POJO {

	private TermsOfServiceSa_POJO_Id id;
	public long version;

	public TermsOfServiceSa_POJO_Id getId() {
		return this.id;
	}

	public void setId(TermsOfServiceSa_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		return "Entity: " + this.id.toString();
	}

}
