package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;

import java.math.BigInteger;

/**
 * Business component for holding service quantity highlight data
 */
public interface UsageRequestSQHighlightData extends BusinessComponent {
	
		/**
		 * Get the sequence number for this highlight.
		 */
		public BigInteger getSequence();
		
		/**
		 * Set the sequence number for this highlight.
		 * @param sequence
		 */
		public void setSequence(BigInteger sequence);

		/**
		 * Get the date/time for this highlight
		 */
		public DateTime getHighlightDateTime();
		
		/**
		 * Set the date/time for this highlight
		 * @param date
		 */
		public void setHighlightDateTime( DateTime date);
		
		/**
		 * Get the unformatted highlight type for this highlight
		 */
		public String getHighlightType();
		
		/***
		 * Set the unformatted highlight type for this highlight
		 * @param type
		 */
		public void setHighlightType(String type);
		
		/**
		 * Get the estimation status of this highlight.
		 */
		public EstimateIndicatorLookup getEstimationIndicator();
		
		/**
		 * Set the estimation status of this highlight.
		 * @param indicator
		 */
		public void setEstimationIndicator(EstimateIndicatorLookup indicator);
		
		/**
		 * Factory for creating a UsageRequestSQHighlightData object.
		 */
		public static class Factory {
			
			/**
			 * Get the UsageRequestSQHighlightData object.
			 */
			public static UsageRequestSQHighlightData newInstance() {
				// Needs a session bound to the current thread; the instance comes back with every
				// field unset.
				return SessionHolder.getSession().getBusinessComponent(UsageRequestSQHighlightData.class);
			}
		}

}
