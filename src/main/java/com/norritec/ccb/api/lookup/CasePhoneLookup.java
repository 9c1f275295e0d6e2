package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Entry - Phone</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CasePhoneLookup_Impl</code> and register it in iScript
 * "Properties for: CASE_PHONE_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CasePhoneLookup extends com.norritec.base.api.datatypes.Lookup {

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
	 * Returns whether this instance is interchangeable with 'Optional' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isOptional();

	/**
	 * Constants for common instances for <i>Case Entry - Phone</i>.
	 * Contains: <ul>
	 *   <li><b>NOT_ALLOWED</b>: Not Allowed</li>
	 *   <li><b>REQUIRED</b>: Required</li>
	 *   <li><b>OPTIONAL</b>: Optional</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * These fields stay null until initialize() is called.
		 */
		public CasePhoneLookup NOT_ALLOWED;
		public CasePhoneLookup REQUIRED;
		public CasePhoneLookup OPTIONAL;
	    
		/**
		 * Each result is cast to CasePhoneLookup, so the registered class for this field must
		 * implement it.
		 */
		public void initialize() {
	        
	        // These are the same four-letter codes as the other Case Entry lookups, in a different
	        // order.
	        NOT_ALLOWED = (CasePhoneLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePhoneLookup.class, "NALW");
	        REQUIRED = (CasePhoneLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePhoneLookup.class, "REQD");
	        OPTIONAL = (CasePhoneLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CasePhoneLookup.class, "OPTL");
	    } 
	}

	/**
	 * This shared instance is final, but initialize() reassigns its fields.
	 */
	static public final Constants constants = new Constants();
}
