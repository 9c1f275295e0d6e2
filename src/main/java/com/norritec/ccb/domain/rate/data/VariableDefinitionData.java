/*
 * Declares a business component that pairs a BigInteger sequence with a variable string, plus a
 * factory for obtaining an instance.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public abstract interface VariableDefinitionData extends BusinessComponent {
    
	public BigInteger getSequence();

	public void setSequence(BigInteger sequence);
	
	public String getVariable();

	public void setVariable(String variable);

	public class Factory {
		/**
		 * Gets the implementation from the current session's business component lookup, keyed by
		 * this interface, and casts it to this type.
		 */
		public static VariableDefinitionData newInstance() {
			return (VariableDefinitionData) SessionHolder.getSession().getBusinessComponent(VariableDefinitionData.class);
		}
	}
}
