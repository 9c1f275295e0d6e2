/*
 * Stores one message parameter, its sequence, its type lookup and its raw text value, each in a
 * plain field with a direct getter and setter.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;

import java.math.BigInteger;

/**
 * Minimal implementation of a business component to store the error message parameter value and its type
 */
public class MessageParameterData_Impl extends GenericBusinessComponent implements MessageParameterData {
	/**
	 * rawValue starts as an empty string and sequence as zero, while parameterType starts null;
	 * setters store arguments unchanged, so null can replace those starting values.
	 */
	private MessageParameterTypeLookup parameterType;
	private String rawValue = new String();
	private BigInteger sequence = BigInteger.ZERO;

	public BigInteger getSequence() {
		return sequence;
	}

	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	public MessageParameterTypeLookup getParameterType() {
		return parameterType;
	}

	public void setParameterType(MessageParameterTypeLookup parameterType) {
		this.parameterType = parameterType;
	}

	public String getRawValue() {
		return rawValue;
	}

	public void setRawValue(String value) {
		this.rawValue = value;
	}
}
