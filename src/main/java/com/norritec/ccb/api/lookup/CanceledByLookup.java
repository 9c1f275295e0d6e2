package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Canceled By</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CanceledByLookup_Impl</code> and register it in iScript
 * "Properties for: CANCELED_BY_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CanceledByLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'User' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isUser();

	/**
	 * Returns whether this instance is interchangeable with 'System' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isSystem();

	/**
	 * Constants for common instances for <i>Canceled By</i>.
	 * Contains: <ul>
	 *   <li><b>USER</b>: User</li>
	 *   <li><b>SYSTEM</b>: System</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * These fields are null until initialize() assigns them.
		 */
		public CanceledByLookup USER;
		public CanceledByLookup SYSTEM;
	    
		public void initialize() {
	        
	        // These three-letter codes carry one trailing space to reach the four-character width.
	        USER = (CanceledByLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CanceledByLookup.class, "USR ");
	        SYSTEM = (CanceledByLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CanceledByLookup.class, "SYS ");
	    } 
	}

	/**
	 * This shared instance has mutable fields, so calling initialize() again replaces the
	 * instances.
	 */
	static public final Constants constants = new Constants();
}
