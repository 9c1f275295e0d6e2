/*
 * Plain data holder with the entity's persisted fields: a composite id, numberOfDays and version.
 * It has no framework behavior, and its accessors only read and write these fields.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import java.math.BigInteger;

/**
 * Entity class for StartOptionTermsAndCondition
 */
@SuppressWarnings("all")
public class StartOptionTermsAndCondition_POJO {

	private StartOptionTermsAndCondition_POJO_Id id;

	private BigInteger numberOfDays;

	/**
	 * Public, so callers can read it directly as well as through getVersion.
	 */
	public long version;

	public StartOptionTermsAndCondition_POJO_Id getId() {
		return this.id;
	}

	public void setId(StartOptionTermsAndCondition_POJO_Id newId) {
		this.id = newId;
	}

	public BigInteger getNumberOfDays() {
		return this.numberOfDays;
	}

	public void setNumberOfDays(BigInteger value) {
		this.numberOfDays = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Prints only the id, in the form "Entity: " followed by the id's text.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("Entity: ").append(this.id.toString());

		return sb.toString();
	}
}
