/*
 * Plain holder for the link's composite key and its optimistic-locking version, with nothing
 * beyond getters, setters and toString.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

public class UmbrellaAgreementTypeTermsOfServiceType_POJO {
	
	private UmbrellaAgreementTypeTermsOfServiceType_POJO_Id id;
	
	
	public UmbrellaAgreementTypeTermsOfServiceType_POJO_Id getId() {
		return this.id;
	}
	
	public void setId(UmbrellaAgreementTypeTermsOfServiceType_POJO_Id newId) {
		id = newId;
	}
	
	public long version;
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/** Overridden standard method of an POJO class */
	@Override
	public String toString(){
		// Dereferences id, so a NullPointerException follows if setId was never called or was
		// given null.
		return "Entity: " + this.id.toString();
	}
}
