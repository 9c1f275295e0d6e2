/*
 * Plain holder for a severance event customer contact's composite id and version number, with get
 * and set methods and a text form built from the id.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

/**
 * This class represents the property values available on the SeveranceEventCustomerContact entity interface.   
 */
public class SeveranceEventCustomerContact_POJO {
	private SeveranceEventCustomerContact_POJO_Id id;
	public long version;

	public SeveranceEventCustomerContact_POJO_Id getId() {
		return id;
	}

	public void setId(final SeveranceEventCustomerContact_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Builds the text from the id's own text form.
		return "Entity: " + this.id.toString();
	}
}
