/*
 * Keeps the four register read properties in private fields whose accessors only return or assign
 * the stored reference. Nothing checks the sequence, the range of the reading or its consistency
 * with the read type, and unset values read back as null.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.ReadTypeLookup;

import java.math.BigInteger;

public class MeterReadCreatorRegisterReadData_Impl extends GenericBusinessComponent implements
		MeterReadCreatorRegisterReadData {

	/**
	 * An unbounded BigInteger, so no overflow limit applies to the sequence here.
	 */
	private BigInteger readSequence;

	private ReadTypeLookup readType;

	private BigDecimal registerReading;

	private Bool isHighLowReviewed;

	public MeterReadCreatorRegisterReadData_Impl() {
	}

	public BigInteger getReadSequence() {
		return readSequence;
	}

	public void setReadSequence(BigInteger readSequence) {
		this.readSequence = readSequence;
	}

	public ReadTypeLookup getReadType() {
		return readType;
	}

	public void setReadType(ReadTypeLookup readType) {
		this.readType = readType;
	}

	public BigDecimal getRegisterReading() {
		return registerReading;
	}

	public void setRegisterReading(BigDecimal registerReading) {
		this.registerReading = registerReading;
	}

	public Bool getIsHighLowReviewed() {
		return isHighLowReviewed;
	}

	public void setIsHighLowReviewed(Bool isHighLowReviewed) {
		this.isHighLowReviewed = isHighLowReviewed;
	}

}
