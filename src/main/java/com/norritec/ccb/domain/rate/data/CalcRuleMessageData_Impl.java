/*
 * Implements the message holder with non-null starting values: number zero and an empty parameter
 * list. Callers can therefore read the number, or add parameters to the returned list, without
 * calling a setter first.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.ccb.domain.common.data.MessageParameterData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CalcRuleMessageData_Impl extends GenericBusinessComponent
		implements CalcRuleMessageData {

	private MessageCategory messageCategory;
	/**
	 * Starts at BigInteger.ZERO instead of null, so a message whose number was never set reads
	 * back as 0.
	 */
	private BigInteger messageNumber = BigInteger.ZERO;
	/**
	 * Starts as an empty ArrayList, so getMessageParameterList returns a list that callers can add
	 * to straight away, and those additions change this holder's list.
	 */
	private List<MessageParameterData> messageParameterList = new ArrayList<MessageParameterData>();

	@Override
	public void setMessageCategory(MessageCategory messageCategory) {
		this.messageCategory = messageCategory;
	}

	@Override
	public MessageCategory getMessageCategory() {
		return messageCategory;
	}

	@Override
	public void setMessageNumber(BigInteger messageNumber) {
		this.messageNumber = messageNumber;
	}

	@Override
	public BigInteger getMessageNumber() {
		return messageNumber;
	}

	@Override
	public void setMessageParameterList(
			List<MessageParameterData> messageParameterList) {
		// Keeps the caller's list object itself rather than a copy, so later changes to that list
		// show through here; passing null replaces the empty default with null.
		this.messageParameterList = messageParameterList;		
	}

	@Override
	public List<MessageParameterData> getMessageParameterList() {
		// Returns the stored list directly, so any change the caller makes to it is a change to
		// this holder's state.
		return this.messageParameterList;
	}
}
