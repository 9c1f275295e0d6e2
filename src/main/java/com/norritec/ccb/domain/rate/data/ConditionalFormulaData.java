/*
 * Declares the accessors for a conditional formula record: a sequence, two operands, an operator,
 * and an action string for each outcome. The nested factory creates instances through the
 * session's business component lookup instead of a constructor.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * This interface holds the attributes of a conditional formula.
 * 
 */
public interface ConditionalFormulaData extends BusinessComponent {

	public BigInteger getSequence();

	public void setSequence(BigInteger sequence);

	public String getFalseAction();

	public void setFalseAction(String falseAction);

	public String getOperand1();

	public void setOperand1(String operand1);

	public String getOperand2();

	public void setOperand2(String operand2);

	public String getOperator();

	public void setOperator(String operator);

	public String getTrueAction();

	public void setTrueAction(String trueAction);

	/**
	 * Factory for the implementation of this business component
	 */

	public static class Factory {

		/**
		 * Passes the interface type itself to the session, which selects the implementation. This
		 * method holds no instance or cache of its own.
		 */
		public static ConditionalFormulaData newInstance() {

			Class<ConditionalFormulaData> implClass = null;

			implClass = ConditionalFormulaData.class;

			// The session is fetched from SessionHolder at the moment of the call.
			return (ConditionalFormulaData) SessionHolder.getSession().getBusinessComponent(implClass);
		}
	}
}
