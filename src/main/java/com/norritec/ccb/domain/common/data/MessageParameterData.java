package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Business component to hold the message parameter data
 */
public interface MessageParameterData extends BusinessComponent {

	/**
	 * The implementation starts at zero but its setter accepts null, so a null can come back after
	 * setSequence(null).
	 */
	public BigInteger getSequence();

	public void setSequence(BigInteger sequence);

	/**
	 * Each call returns a new session-managed instance; a session must be active.
	 */
	public static class Factory {
		public static MessageParameterData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(MessageParameterData.class);
		}
	}

	/**
	 * Returns the parameter type
	 */
	MessageParameterTypeLookup getParameterType();

	/**
	 * Sets the parameter type
	 */
	void setParameterType(MessageParameterTypeLookup parameterType);

	/**	
	 * Returns the parameter value
	 */
	String getRawValue();

	/**
	 * Sets the parameter value
	 */
	void setRawValue(String rawValue);
}
