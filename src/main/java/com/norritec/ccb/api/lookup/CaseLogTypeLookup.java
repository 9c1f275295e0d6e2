package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Case Log - Type</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CaseLogTypeLookup_Impl</code> and register it in iScript
 * "Properties for: CASE_LOG_TYPE_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CaseLogTypeLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Status Transition' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isStatusTransition();

	/**
	 * Returns whether this instance is interchangeable with 'User Details' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isUserDetails();

	/**
	 * Returns whether this instance is interchangeable with 'Status Transition Error' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isStatusTransitionError();

	/**
	 * Returns whether this instance is interchangeable with 'Exception' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isException();

	/**
	 * Returns whether this instance is interchangeable with 'Status Trans in Progress' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isStatusTransInProgress();

	/**
	 * Returns whether this instance is interchangeable with 'System' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isSystem();

	/**
	 * Returns whether this instance is interchangeable with 'Case Created' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isCreated();

	/**
	 * Constants for common instances for <i>Case Log - Type</i>.
	 * Contains: <ul>
	 *   <li><b>STATUS_TRANSITION</b>: Status Transition</li>
	 *   <li><b>USER_DETAILS</b>: User Details</li>
	 *   <li><b>STATUS_TRANSITION_ERROR</b>: Status Transition Error</li>
	 *   <li><b>EXCEPTION</b>: Exception</li>
	 *   <li><b>STATUS_TRANS_IN_PROGRESS</b>: Status Trans in Progress</li>
	 *   <li><b>SYSTEM</b>: System</li>
	 *   <li><b>CREATED</b>: Case Created</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * All seven fields are null until initialize() assigns them. Any is... check made earlier
		 * compares against null.
		 */
		public CaseLogTypeLookup STATUS_TRANSITION;
		public CaseLogTypeLookup USER_DETAILS;
		public CaseLogTypeLookup STATUS_TRANSITION_ERROR;
		public CaseLogTypeLookup EXCEPTION;
		public CaseLogTypeLookup STATUS_TRANS_IN_PROGRESS;
		public CaseLogTypeLookup SYSTEM;
		public CaseLogTypeLookup CREATED;
	    
		/**
		 * Each value is cast to CaseLogTypeLookup, so the class registered for this field must
		 * implement that interface or these assignments fail.
		 */
		public void initialize() {
	        
	        // Most codes are four letters. "EXC" and "SYS" carry one trailing space to reach four
	        // characters, and "C1TR" uses the "C1" prefix.
	        STATUS_TRANSITION = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "STAT");
	        USER_DETAILS = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "USER");
	        STATUS_TRANSITION_ERROR = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "STER");
	        // The trailing space is part of the code. Without it, the value would not match the
	        // four-character width.
	        EXCEPTION = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "EXC ");
	        STATUS_TRANS_IN_PROGRESS = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "C1TR");
	        // "SYS" plus one space is also used by CanceledByLookup. The class argument keeps the
	        // two apart.
	        SYSTEM = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "SYS ");
	        CREATED = (CaseLogTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CaseLogTypeLookup.class, "CASC");
	    } 
	}

	/**
	 * One shared instance holds the seven log type constants used by the _Gen class.
	 */
	static public final Constants constants = new Constants();
}
