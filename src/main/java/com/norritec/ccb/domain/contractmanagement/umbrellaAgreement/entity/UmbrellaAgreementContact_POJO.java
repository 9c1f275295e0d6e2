package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

/**
 * @generated
 */
public class UmbrellaAgreementContact_POJO {
 
	private UmbrellaAgreementContact_POJO_Id id;

	private String longComments;
	public long version;

	public UmbrellaAgreementContact_POJO_Id getId() {
		return id;
	}

	public void setId(UmbrellaAgreementContact_POJO_Id newId) {
		this.id = newId;
	}

	public String getLongComments() {
		return longComments;
	}

	public void setLongComments(String value) {
		this.longComments = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		return "Entity: " + id.toString();
	}

}
