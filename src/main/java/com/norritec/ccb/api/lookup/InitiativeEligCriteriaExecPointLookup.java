package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * This field defines when the eligibility criteria are used for an initiative.
This field value has 3 options.
1. Enrollment
2. Lead Generation
3. Both
 * 
 **/
//@formatter:on

public interface InitiativeEligCriteriaExecPointLookup extends Lookup {
	/**
	 * Lookup values are handed out by LookupHelper by lookup class and code; the fields stay null
	 * until initialize() has run.
	 */
	@SuppressWarnings({ "javadoc", "hiding" })

	public static class Constants {
		public InitiativeEligCriteriaExecPointLookup ENROLLMENT;
		public InitiativeEligCriteriaExecPointLookup LEAD_GENERATION;
		public InitiativeEligCriteriaExecPointLookup BOTH;
		public void initialize() {
			// Each code is four characters, and the same code must map to the same constant that
			// the isX methods compare against.
			this.ENROLLMENT = LookupHelper.getLookupInstance(InitiativeEligCriteriaExecPointLookup.class, "C1EN");
			this.LEAD_GENERATION = LookupHelper.getLookupInstance(InitiativeEligCriteriaExecPointLookup.class, "C1LG");
			this.BOTH = LookupHelper.getLookupInstance(InitiativeEligCriteriaExecPointLookup.class, "C1BT");
		}
 	}
	/**
	 * One shared Constants instance is declared on the interface, so every implementation and
	 * caller reads the same fields.
	 */
	Constants constants = new Constants();
	
	public boolean isEnrollment();
	
	public boolean isLeadGeneration();
	
	/**
	 * True only for the combined value, not for enrollment or lead generation alone.
	 */
	public boolean isBoth();
	
 	
}
