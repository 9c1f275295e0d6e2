package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Business component for holding meter reading interval data
 */
public interface UsageRequestSQIntervalData extends BusinessComponent {

    /**
	 * Sets the sequence number of this Interval Data
	 * @param intervalSequence sequence
	 */
	public void setSequence(BigInteger intervalSequence);

	/**
	 * Gets the sequence number of this Interval Data
	 * @return value sequence
	 */
	public BigInteger getSequence();
	
	/**
	 * Sets the value for this interval data
	 * @param intervalData
	 */
	public void setIntervalData (BigDecimal intervalData);
	
	/**
	 * Gets the value for this interval data
	 */
	public BigDecimal getIntervalData();
	
	/**
	 * Sets the dateTime for this interval data
	 * @param intervalDateTime
	 */
	public void setIntervalDateTime(DateTime intervalDateTime);
	
	/**
	 * Gets the dateTime for this interval data
	 */
	public DateTime getIntervalDateTime();
	
	/**
	 * Sets the condition details for this interval data
	 * @param condition
	 */
	public void setCondition(String condition);
	
	/**
	 * Gets the condition details for this interval data
	 */
	public String getCondition();

	/**
	 * Factory for creating a UsageRequestSQIntervalData object.
	 */
	public static class Factory {
		
		/**
		 * Get the UsageRequestSQIntervalData object.
		 */
		public static UsageRequestSQIntervalData newInstance() {
			// Needs a session on the current thread; the sequence, value, date/time and condition
			// all start null.
			return SessionHolder.getSession().getBusinessComponent(UsageRequestSQIntervalData.class);
		}
	}					
}
