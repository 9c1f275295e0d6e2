package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Condition</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CaseConditionLookup_Impl</code> and register it in iScript
 * "Properties for: CASE_COND_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CaseConditionLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Open' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isOpen();

	/**
	 * Returns whether this instance is interchangeable with 'Closed' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isClosed();

	/**
	 * Constants for common instances for <i>Case Condition</i>.
	 * Contains: <ul>
	 *   <li><b>OPEN</b>: Open</li>
	 *   <li><b>CLOSED</b>: Closed</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * Both fields are null until initialize() runs.
		 */
		public CaseConditionLookup OPEN;
		public CaseConditionLookup CLOSED;
	    
		public void initialize() {
	        
	        // "OPEN" fills exactly four characters, and "CLSD" is its four-letter counterpart, so
	        // neither is padded.
	        OPEN = (CaseConditionLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseConditionLookup.class, "OPEN");
	        CLOSED = (CaseConditionLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseConditionLookup.class, "CLSD");
	    } 
	}

	/**
	 * This shared instance holds OPEN and CLOSED for the _Gen checks.
	 */
	static public final Constants constants = new Constants();
}
