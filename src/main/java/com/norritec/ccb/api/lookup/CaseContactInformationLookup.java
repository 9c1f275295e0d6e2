package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Entry - Contact Information</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CaseContactInformationLookup_Impl</code> and register it in iScript
 * "Properties for: CASE_CONT_INFO_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CaseContactInformationLookup extends com.norritec.base.api.datatypes.Lookup {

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
	 * Returns whether this instance is interchangeable with 'Required' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isRequired();

	/**
	 * Constants for common instances for <i>Case Entry - Contact Information</i>.
	 * Contains: <ul>
	 *   <li><b>NOT_ALLOWED</b>: Not Allowed</li>
	 *   <li><b>OPTIONAL</b>: Optional</li>
	 *   <li><b>REQUIRED</b>: Required</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * These fields stay null until initialize() is called.
		 */
		public CaseContactInformationLookup NOT_ALLOWED;
		public CaseContactInformationLookup OPTIONAL;
		public CaseContactInformationLookup REQUIRED;
	    
		/**
		 * Each cast requires the registered class for this field to implement
		 * CaseContactInformationLookup.
		 */
		public void initialize() {
	        
	        // This lists the same codes as the other Case Entry lookups, in a different order. The
	        // order of assignment carries no meaning.
	        NOT_ALLOWED = (CaseContactInformationLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseContactInformationLookup.class, "NALW");
	        OPTIONAL = (CaseContactInformationLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseContactInformationLookup.class, "OPTL");
	        REQUIRED = (CaseContactInformationLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseContactInformationLookup.class, "REQD");
	    } 
	}

	/**
	 * One shared instance serves all callers, and its fields are replaced on each initialize()
	 * call.
	 */
	static public final Constants constants = new Constants();
}
