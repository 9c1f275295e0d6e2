package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Cancel Mode</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CancelModeLookup_Impl</code> and register it in iScript
 * "Properties for: CANCEL_MODE_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CancelModeLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Entire Process Being Cancelled' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isEntireProcessBeingCanceled();

	/**
	 * Returns whether this instance is interchangeable with 'Specific Event Being Canceled' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isSpecificEventBeingCanceled();

	/**
	 * Constants for common instances for <i>Cancel Mode</i>.
	 * Contains: <ul>
	 *   <li><b>ENTIRE_PROCESS_BEING_CANCELED</b>: Entire Process Being Cancelled</li>
	 *   <li><b>SPECIFIC_EVENT_BEING_CANCELED</b>: Specific Event Being Canceled</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * These fields are null until initialize() is called, and the is... checks in the _Gen
		 * class read them.
		 */
		public CancelModeLookup ENTIRE_PROCESS_BEING_CANCELED;
		public CancelModeLookup SPECIFIC_EVENT_BEING_CANCELED;
	    
		public void initialize() {
	        
	        // These single-letter codes are padded with three spaces to the four-character width
	        // used by every value here.
	        ENTIRE_PROCESS_BEING_CANCELED = (CancelModeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CancelModeLookup.class, "E   ");
	        SPECIFIC_EVENT_BEING_CANCELED = (CancelModeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CancelModeLookup.class, "S   ");
	    } 
	}

	/**
	 * This shared instance is final, but its fields are not. Each initialize() call replaces them.
	 */
	static public final Constants constants = new Constants();
}
