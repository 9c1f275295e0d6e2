/*
 * Stores the sequence, operands, operator and the true and false action strings of a conditional
 * formula as plain fields. Every setter assigns its argument directly and every getter returns the
 * field unchanged. Nothing here compares the operands or picks an action; the values are only
 * carried.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * This business component holds the attribute values of a conditional formula.
 * 
 */
public class ConditionalFormulaData_Impl extends GenericBusinessComponent implements ConditionalFormulaData {

	/**
	 * Defaults to zero, so a formula built without a sequence still returns a number instead of
	 * null.
	 */
	private BigInteger sequence = BigInteger.ZERO;
	/**
	 * This field and the four String fields after it stay null until set. No setter checks their
	 * content, so an empty or unknown operator string is stored as given.
	 */
	private String operand1;
	private String operator;
	private String operand2;
	private String trueAction;
	private String falseAction;

	@Override
	public BigInteger getSequence() {
		return sequence;
	}

	@Override
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	@Override
	public String getFalseAction() {
		return falseAction;
	}

	@Override
	public void setFalseAction(String falseAction) {
		this.falseAction = falseAction;
	}

	@Override
	public String getOperand1() {
		return operand1;
	}

	@Override
	public void setOperand1(String operand1) {
		this.operand1 = operand1;
	}

	@Override
	public String getOperand2() {
		return operand2;
	}

	@Override
	public void setOperand2(String operand2) {
		this.operand2 = operand2;
	}

	@Override
	public String getOperator() {
		return operator;
	}

	@Override
	public void setOperator(String operator) {
		this.operator = operator;
	}

	@Override
	public String getTrueAction() {
		return trueAction;
	}

	@Override
	public void setTrueAction(String trueAction) {
		this.trueAction = trueAction;
	}
}
