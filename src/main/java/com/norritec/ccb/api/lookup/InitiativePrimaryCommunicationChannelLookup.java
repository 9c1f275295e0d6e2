/*
 * Declares the six-value communication-channel lookup. A Constants holder has fields that start
 * null and are set by initialize, one holder instance is shared, and implementations answer one
 * is-method per value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * Primary communication channel of an initiative. 
 * 
 **/
//@formatter:on

public interface InitiativePrimaryCommunicationChannelLookup extends Lookup {
	/**
	 * Applies to the nested Constants class below.
	 */
	@SuppressWarnings({ "javadoc", "hiding" })

	public static class Constants {
		public InitiativePrimaryCommunicationChannelLookup PHONE;
		public InitiativePrimaryCommunicationChannelLookup BILL_INSERT;
		public InitiativePrimaryCommunicationChannelLookup NOT_APPLICABLE;
		public InitiativePrimaryCommunicationChannelLookup EMAIL;
		public InitiativePrimaryCommunicationChannelLookup SMS;
		public InitiativePrimaryCommunicationChannelLookup LETTER;
		// Resolves each of the six values through LookupHelper from this interface's class and a
		// four-character code; calling it again reassigns all six fields.
		public void initialize() {
			this.PHONE = LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "C1PH");
			this.BILL_INSERT = LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "C1BI");
			this.NOT_APPLICABLE = LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "C1NA");
			this.EMAIL = LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "C1EM");
			this.SMS = LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "C1SM");
			this.LETTER = LookupHelper.getLookupInstance(InitiativePrimaryCommunicationChannelLookup.class, "C1LT");
		}
 	}
	/**
	 * As an interface field this is implicitly public static final, so every user shares this one
	 * holder while its fields stay writable.
	 */
	Constants constants = new Constants();
	
	public boolean isPhone();
	
	public boolean isBillInsert();
	
	public boolean isNotApplicable();
	
	public boolean isEmail();
	
	public boolean isSms();
	
	public boolean isLetter();
	
 	
}
