/*
 * Carries a detached copy of the entity's state, namely its version and numberOfDays, with the
 * composite id held by the abstract base and read back through getId. newEntity asks the base
 * class to build an entity from these values.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Data transfer object for StartOptionTermsAndCondition.
 */
@SuppressWarnings({ "unused", "cast" })
public class StartOptionTermsAndCondition_DTO extends AbstractDataTransferObject<StartOptionTermsAndCondition> implements Versioned {

	// A primitive, so a fresh DTO reports version 0 until setVersion is called.
	private long version;

	public StartOptionTermsAndCondition_DTO() {
	}

	/**
	 * Returns the entity name for this entity
	 */
	public String entityName() {
		return "startOptionTermsAndCondition";
	}

	public StartOptionTermsAndCondition_Id getId() {
		return this.<StartOptionTermsAndCondition_Id>getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Value of the attribute numberOfDays, zero by default.
	 */
	private BigInteger numberOfDays = BigInteger.ZERO;
	public BigInteger getNumberOfDays() {

		return this.numberOfDays;
	}

	// Accepts null, which replaces the zero default.
	public void setNumberOfDays(BigInteger value)  {

		this.numberOfDays = value;
	}

	// Builds the entity from this DTO through the base class.
	public StartOptionTermsAndCondition newEntity() {
		return this.<StartOptionTermsAndCondition>abstractNewEntity();
	}




}
