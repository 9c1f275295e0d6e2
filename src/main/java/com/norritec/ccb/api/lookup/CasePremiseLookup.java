package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Entry - Premise</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CasePremiseLookup_Impl</code> and register it
 * as the lookup implementation class.
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CasePremiseLookup extends com.norritec.base.api.datatypes.Lookup {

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
	 * Returns whether this instance is interchangeable with 'Required' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isRequired();

	/**
	 * Constants for common instances for <i>Case Entry - Premise</i>.
	 * Contains: <ul>
	 *   <li><b>OPTIONAL</b>: Optional</li>
	 *   <li><b>NOT_ALLOWED</b>: Not Allowed</li>
	 *   <li><b>REQUIRED</b>: Required</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * All three fields are null until initialize() assigns them.
		 */
		public CasePremiseLookup OPTIONAL;
		public CasePremiseLookup NOT_ALLOWED;
		public CasePremiseLookup REQUIRED;
	    
		/**
		 * Each cast requires the registered class for this field to implement CasePremiseLookup,
		 * or the assignment fails.
		 */
		public void initialize() {
	        
	        // These four-letter codes need no padding. The class argument separates them from the
	        // identical codes in the other Case Entry lookups.
	        OPTIONAL = (CasePremiseLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePremiseLookup.class, "OPTL");
	        NOT_ALLOWED = (CasePremiseLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePremiseLookup.class, "NALW");
	        REQUIRED = (CasePremiseLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePremiseLookup.class, "REQD");
	    } 
	}

	/**
	 * One shared instance holds OPTIONAL, NOT_ALLOWED and REQUIRED for every caller.
	 */
	static public final Constants constants = new Constants();
}
