/*
 * Holds one usage-request exception as a plain bean: a sequence, a message category and number,
 * free-text comments and a map of message parameters keyed by BigInteger. Each setter stores its
 * argument without validation, and each getter returns the stored value. Every field stays null
 * until its setter is called.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;
import java.util.Map;

public class UsageRequestExceptionData_Impl extends GenericBusinessComponent implements UsageRequestExceptionData{

		
	private BigInteger messageCategory;
	private BigInteger messageNumber;
	private BigInteger sequence;
	private String comments;
	private Map<BigInteger,String> messageParms;
	
	
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;		
	}
	
	/**
	 * Get the sequence.
	 * @return sequence
	 */
	public BigInteger getSequence() {
		return this.sequence;
	}
	
	public void setMessageCategory(BigInteger messageCategory) {
		this.messageCategory = messageCategory;
	}

	public BigInteger getMessageCategory() {
		return this.messageCategory;
	}

	public void setMessageNumber(BigInteger messageNumber) {
		this.messageNumber = messageNumber;
	}

	public BigInteger getMessageNumber() {
		return this.messageNumber;
	}
	
	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getComments() {
		return this.comments;
	}
	
	/**
	 * Keeps the caller's map itself rather than a copy, so later changes to that map show through
	 * getMessageParams.
	 */
	public void setMessageParams(Map<BigInteger,String> messageParams) {
		this.messageParms = messageParams;
	}
	
	public Map<BigInteger,String> getMessageParams() {
		return this.messageParms;
	}

	
}
