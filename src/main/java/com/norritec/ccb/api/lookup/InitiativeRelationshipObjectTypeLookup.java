/*
 * Declares the three-value related-object-type lookup and a shared Constants holder filled by
 * initialize. Implementations answer the is-methods by comparing against the holder's fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * Type of object related to an initiative: contract option, campaign or conservation program.
 * 
 **/
//@formatter:on

public interface InitiativeRelationshipObjectTypeLookup extends Lookup {
	@SuppressWarnings({ "javadoc", "hiding" })

	public static class Constants {
		public InitiativeRelationshipObjectTypeLookup CONTRACT_OPTION;
		public InitiativeRelationshipObjectTypeLookup CAMPAIGN;
		public InitiativeRelationshipObjectTypeLookup CONSERVATION_PROGRAM;
		// Until this runs, all three fields are null; each is resolved by LookupHelper from the
		// interface class and a four-character code.
		public void initialize() {
			this.CONTRACT_OPTION = LookupHelper.getLookupInstance(InitiativeRelationshipObjectTypeLookup.class, "C1CO");
			this.CAMPAIGN = LookupHelper.getLookupInstance(InitiativeRelationshipObjectTypeLookup.class, "C1CM");
			this.CONSERVATION_PROGRAM = LookupHelper.getLookupInstance(InitiativeRelationshipObjectTypeLookup.class, "C1CP");
		}
 	}
	/**
	 * Implicitly public static final, so one holder is shared by every implementation.
	 */
	Constants constants = new Constants();
	
	public boolean isContractOption();
	
	public boolean isCampaign();
	
	public boolean isConservationProgram();
	
 	
}
