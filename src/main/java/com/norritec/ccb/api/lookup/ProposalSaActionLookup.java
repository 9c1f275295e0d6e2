package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for the action taken on a proposal SA: CANCEL ("CANC"), NO_ACTION ("NOAC") or
 * DECLINE ("DECL").
 */
public interface ProposalSaActionLookup extends Lookup {
	
	public static class Constants{
		public ProposalSaActionLookup CANCEL;
		public ProposalSaActionLookup NO_ACTION;
		public ProposalSaActionLookup DECLINE;
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
			// Each value is fetched by its four-character code; the instances returned are what
			// the isX checks compare against.
			this.CANCEL = (ProposalSaActionLookup) LookupHelper.getLookupInstance(
					ProposalSaActionLookup.class, "CANC"); 
			this.NO_ACTION = (ProposalSaActionLookup) LookupHelper.getLookupInstance(
					ProposalSaActionLookup.class, "NOAC"); 
			this.DECLINE = (ProposalSaActionLookup) LookupHelper.getLookupInstance(
					ProposalSaActionLookup.class, "DECL"); 
		}
	}
	
	/**
	 * All three fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the Cancel value, otherwise false.
	 */
	public boolean isCancel();

	/**
	 * Returns true if this is the No Action value, otherwise false.
	 */
	public boolean isNoAction();

	/**
	 * Returns true if this is the Decline value, otherwise false.
	 */
	public boolean isDecline();
}
