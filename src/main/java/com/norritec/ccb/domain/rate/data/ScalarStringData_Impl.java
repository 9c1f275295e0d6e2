/*
 * Backs ScalarStringData with two plain fields. Neither field has a default, so both getters
 * return null on a new instance until a setter runs.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

public class ScalarStringData_Impl extends GenericBusinessComponent implements ScalarStringData {

	private BigInteger	sequence;

	private String		scalarString;

	public String getScalarString() {
		return scalarString;
	}

	public void setScalarString(String scalarString) {
		this.scalarString = scalarString;
	}

	public BigInteger getSequence() {
		return sequence;
	}

	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

}
