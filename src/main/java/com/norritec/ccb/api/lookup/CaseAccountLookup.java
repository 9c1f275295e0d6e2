package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Entry - Account</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CaseAccountLookup_Impl</code> and register it in iScript
 * "Properties for: CASE_ACCT_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CaseAccountLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Required' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isRequired();

	/**
	 * Returns whether this instance is interchangeable with 'Optional' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isOptional();

	/**
	 * Returns whether this instance is interchangeable with 'Not Allowed' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isNotAllowed();

	/**
	 * Constants for common instances for <i>Case Entry - Account</i>.
	 * Contains: <ul>
	 *   <li><b>REQUIRED</b>: Required</li>
	 *   <li><b>OPTIONAL</b>: Optional</li>
	 *   <li><b>NOT_ALLOWED</b>: Not Allowed</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * The three fields stay null until initialize() assigns them.
		 */
		public CaseAccountLookup REQUIRED;
		public CaseAccountLookup OPTIONAL;
		public CaseAccountLookup NOT_ALLOWED;
	    
		/**
		 * Each result is cast to CaseAccountLookup, so the class registered for this field must
		 * implement this interface.
		 */
		public void initialize() {
	        
	        // These four-letter codes have no padding. The same codes appear in the other Case
	        // Entry lookups, but they are distinguished by class.
	        REQUIRED = (CaseAccountLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseAccountLookup.class, "REQD");
	        OPTIONAL = (CaseAccountLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseAccountLookup.class, "OPTL");
	        NOT_ALLOWED = (CaseAccountLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseAccountLookup.class, "NALW");
	    } 
	}

	/**
	 * One shared instance is used for every comparison in the _Gen class.
	 */
	static public final Constants constants = new Constants();
}
