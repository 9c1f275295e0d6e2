package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Leads - Can Leads Have Representative Lookup</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup_Impl</code> and register it in iScript
 * "Properties for: C1_CAN_LEAD_HAVE_REP_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CanLeadsHaveRepLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Required' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isRequired();

	/**
	 * Returns whether this instance is interchangeable with 'Not Allowed' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isNotAllowed();

	/**
	 * Constants for common instances for <i>Leads - Can Leads Have Representative Lookup</i>.
	 * Contains: <ul>
	 *   <li><b>REQUIRED</b>: Required</li>
	 *   <li><b>NOT_ALLOWED</b>: Not Allowed</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * Both fields are null until initialize() assigns them from the lookup helper.
		 */
		public CanLeadsHaveRepLookup REQUIRED;
		public CanLeadsHaveRepLookup NOT_ALLOWED;
	    
		public void initialize() {
	        
	        // These codes fill all four characters, so unlike two-character codes they carry no
	        // trailing spaces.
	        REQUIRED = (CanLeadsHaveRepLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CanLeadsHaveRepLookup.class, "C1YS");
	        NOT_ALLOWED = (CanLeadsHaveRepLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CanLeadsHaveRepLookup.class, "C1NO");
	    } 
	}

	/**
	 * One shared instance serves every caller, and its fields are filled only by initialize().
	 */
	static public final Constants constants = new Constants();
}
