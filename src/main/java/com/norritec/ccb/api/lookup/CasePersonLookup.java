package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Entry - Person</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CasePersonLookup_Impl</code> and register it in iScript
 * "Properties for: CASE_PER_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CasePersonLookup extends com.norritec.base.api.datatypes.Lookup {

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
	 * Returns whether this instance is interchangeable with 'Optional' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isOptional();

	/**
	 * Constants for common instances for <i>Case Entry - Person</i>.
	 * Contains: <ul>
	 *   <li><b>REQUIRED</b>: Required</li>
	 *   <li><b>NOT_ALLOWED</b>: Not Allowed</li>
	 *   <li><b>OPTIONAL</b>: Optional</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * The three fields stay null until initialize() runs.
		 */
		public CasePersonLookup REQUIRED;
		public CasePersonLookup NOT_ALLOWED;
		public CasePersonLookup OPTIONAL;
	    
		/**
		 * Each cast requires the registered class for this field to implement CasePersonLookup.
		 */
		public void initialize() {
	        
	        // These codes are identical to those in CaseAccountLookup. Only the class argument
	        // selects this lookup.
	        REQUIRED = (CasePersonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePersonLookup.class, "REQD");
	        NOT_ALLOWED = (CasePersonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePersonLookup.class, "NALW");
	        OPTIONAL = (CasePersonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePersonLookup.class, "OPTL");
	    } 
	}

	/**
	 * One shared instance holds these constants for every caller.
	 */
	static public final Constants constants = new Constants();
}
