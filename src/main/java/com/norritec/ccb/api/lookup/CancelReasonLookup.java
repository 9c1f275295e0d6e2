package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Cancellation Reason</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CancelReasonLookup_Impl</code> and register it in iScript
 * "Properties for: PP_CAN_RSN_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CancelReasonLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'System Cancelled' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isCanceledbySystem();

	/**
	 * Returns whether this instance is interchangeable with 'Canceled by user' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isCanceledbyUser();

	/**
	 * Constants for common instances for <i>Cancellation Reason</i>.
	 * Contains: <ul>
	 *   <li><b>CANCELEDBY_SYSTEM</b>: System Cancelled</li>
	 *   <li><b>CANCELEDBY_USER</b>: Canceled by user</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * Both fields are null until initialize() runs.
		 */
		public CancelReasonLookup CANCELEDBY_SYSTEM;
		public CancelReasonLookup CANCELEDBY_USER;
	    
		public void initialize() {
	        
	        // These values are the same "10" and "20" codes used by other lookups. They are told
	        // apart only by the class passed in.
	        CANCELEDBY_SYSTEM = (CancelReasonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CancelReasonLookup.class, "10  ");
	        CANCELEDBY_USER = (CancelReasonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CancelReasonLookup.class, "20  ");
	    } 
	}

	/**
	 * One shared instance holds the constants that the _Gen class uses for its equality checks.
	 */
	static public final Constants constants = new Constants();
}
