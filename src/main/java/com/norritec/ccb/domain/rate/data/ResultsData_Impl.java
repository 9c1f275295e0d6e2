/*
 * Backs ResultsData with two plain fields that have no defaults, so both getters return null until
 * their setters have run.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

public class ResultsData_Impl extends GenericBusinessComponent implements ResultsData {

	private BigInteger resultSequence;

	/**
	 * This is ICU4J's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so a java.math value
	 * must be converted before it can be stored here.
	 */
	private BigDecimal resultValue;


	public BigInteger getResultSequence() {
		return resultSequence;
	}

	public void setResultSequence(BigInteger resultSequence) {
		this.resultSequence = resultSequence;
	}

	public BigDecimal getResultValue() {
		return resultValue;
	}

	public void setResultValue(BigDecimal resultValue) {
		this.resultValue = resultValue;
	}

}
