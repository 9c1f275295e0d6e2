package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * Minimal implementation of a business component to store the
 * FeatureConfigurationOption data attributes.
 */
public class FeatureConfigurationOptionData_Impl extends GenericBusinessComponent
		implements FeatureConfigurationOptionData {

	/**
	 * No defaults: all three fields stay null until their setters are called.
	 */
	private BigInteger sequenceNum;

	private String optionType;

	private String optionValue;

	/**
	 * Setter method for sequence number field
	 */
	public void setSequenceNumber(BigInteger seqNum) {
		// Stored as given; null is accepted and no ordering or uniqueness is checked here.
		this.sequenceNum = seqNum;
	}

	/**
	 * Getter method for sequence number field
	 */
	public BigInteger getSequenceNumber() {
		return this.sequenceNum;
	}

	/**
	 * Setter method for external option type field
	 */
	public void setOptionType(String extOptType) {
		// Stored as given without validation; null is accepted.
		this.optionType = extOptType;
	}

	/**
	 * Getter method for external option type field
	 */
	public String getOptionType() {
		return this.optionType;
	}

	/**
	 * Setter method for wfm option value field
	 */
	public void setOptionValue(String wfmOptVal) {
		// Stored as given without validation; null is accepted.
		this.optionValue = wfmOptVal;
	}

	/**
	 * Getter method for wfm option value field
	 */
	public String getOptionValue() {
		return this.optionValue;
	}
}
