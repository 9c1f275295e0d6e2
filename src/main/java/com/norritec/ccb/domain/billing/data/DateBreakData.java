package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

/**
 * Carries a single date break value.
 */
public interface DateBreakData extends BusinessComponent {
	
	/**
	 * Set value for Date Break
	 * @param dateBreak value of type Date
	 */
		public void setDateBreak(Date dateBreak);	
		
	/**
	 * Get Date Break
	 * @return return value of type Date
	 */
		public Date getDateBreak();
	
	public class Factory {

		/**
		 * Creates a new instance of a DateBreakData business component.
		 * 
		 * @return created instance
		 */
		public static DateBreakData newInstance() {
			// Needs an active session on the current thread.
			return (DateBreakData) SessionHolder.getSession()
					.getBusinessComponent(DateBreakData.class);
		}
	}

	
}
