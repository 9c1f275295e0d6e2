package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Map;

/**
 * A data wrapper bean for a UsageRequestException.
 */
public interface UsageRequestExceptionData extends BusinessComponent {
	
	/**
	 * Every getter returns null until its setter has been called, because the implementation sets
	 * no defaults.
	 */
	public void setSequence(BigInteger sequence);
	public BigInteger getSequence();
	
	public void setMessageCategory(BigInteger messageCategory);
	public BigInteger getMessageCategory();
	
	public void setMessageNumber(BigInteger messageNumber);
	public BigInteger getMessageNumber();
	
	public void setComments(String message);
	public String getComments();
	
	/**
	 * The map is keyed by parameter position; the implementation stores the caller's map
	 * reference, so later changes to it show through.
	 */
	public void setMessageParams(Map<BigInteger,String> messageParms);
	public Map<BigInteger,String> getMessageParams();
	
	public static class Factory{
		/**
		 * Used by clients to get a concrete instance of the UsageRequestExceptionData object.
		 * 
		 * @return - empty UsageRequestExceptionData object.
		 */
		public static UsageRequestExceptionData newInstance() {
			// Instances come from the current session rather than a constructor, so a session must
			// be active on this thread.
			return SessionHolder.getSession().getBusinessComponent(
					UsageRequestExceptionData.class);
		} 	
	}
}
