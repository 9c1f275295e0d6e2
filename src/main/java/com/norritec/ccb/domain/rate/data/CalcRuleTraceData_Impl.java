/*
 * Holds the trace of one calculation rule step: the rule itself, an attached message, two sequence
 * numbers and a duration. Each getter returns the field as last set, and each setter stores its
 * argument without validation. The fields are independent of each other, so callers can set them
 * in any order.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;

import java.math.BigInteger;

/**
 * 
 *  Business Component (Data) implementation for Calculation Rule Trace.
 * 
 */
public class CalcRuleTraceData_Impl extends GenericBusinessComponent implements CalcRuleTraceData {

	/**
	 * Starts at zero rather than null, so a trace that never gets a sequence still reports zero; a
	 * setter call with null replaces that default.
	 */
	private BigInteger sequence = BigInteger.ZERO;
	private BigInteger criteriaSequence = BigInteger.ZERO;
	/**
	 * Stays null until the setter is called, as does the message data on the next line.
	 */
	private CalculationRule calculationRule;
	private CalcRuleMessageData calcRuleMessageData;
	/**
	 * Defaults to zero like both sequence fields; nothing here measures or computes it, so it
	 * holds only what a caller stores.
	 */
	private BigInteger duration = BigInteger.ZERO;	

	@Override
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	@Override
	public BigInteger getSequence() {
		return sequence;
	}

	@Override
	public void setCalculationRule(CalculationRule calculationRule) {
		this.calculationRule = calculationRule;
	}

	@Override
	public CalculationRule getCalculationRule() {
		return calculationRule;
	}

	@Override
	public void setCriteriaSequence(BigInteger criteriaSequence) {
		this.criteriaSequence = criteriaSequence;
	}

	@Override
	public BigInteger getCriteriaSequence() {
		return criteriaSequence;
	}

	@Override
	public CalcRuleMessageData getCalcRuleMessageData() {
		return calcRuleMessageData;
	}

	@Override
	public void setCalcRuleMessageData(CalcRuleMessageData calcRuleMessageData) {
		this.calcRuleMessageData = calcRuleMessageData;
	}

	@Override
	public BigInteger getDuration() {
		return duration;
	}

	@Override
	public void setDuration(BigInteger duration) {
		this.duration = duration;
	}	
}
