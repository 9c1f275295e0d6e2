/*
 * Holds one interval reading as a bean: its sequence, value, timestamp and a condition string,
 * each stored and returned exactly as given.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;

import java.math.BigInteger;

/**
 * Java implementation of the Interval Data
 */
public class UsageRequestSQIntervalData_Impl extends GenericBusinessComponent implements UsageRequestSQIntervalData {

	/**
	 * Backs the interface's getSequence and setSequence under a different field name.
	 */
	private BigInteger intervalSeq = null;
	/**
	 * Typed as com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers holding the
	 * standard type must convert it first.
	 */
	private BigDecimal intervalData = null;
	private String condition;
	private DateTime intervalDateTime = null;

	public void setSequence(BigInteger intervalSequence) {
		this.intervalSeq = intervalSequence;
	}

	public BigInteger getSequence() {
		return this.intervalSeq;
	}

	public void setIntervalData(BigDecimal intervalData) {
		this.intervalData = intervalData;
	}

	public BigDecimal getIntervalData() {
		return this.intervalData;
	}

	public void setIntervalDateTime(DateTime intervalDateTime) {
		this.intervalDateTime = intervalDateTime;
	}

	public DateTime getIntervalDateTime() {
		return this.intervalDateTime;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getCondition() {
		return this.condition;
	}
}
