/*
 * Declares the lead relationship object type lookup with premise and account checks, plus one
 * shared holder whose initialize method resolves both values from their codes through
 * LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Lead Relationship Object Type.
 */
public interface LeadRelationshipObjectTypeLookup extends Lookup {

	public static class Constants {
		public LeadRelationshipObjectTypeLookup PREMISE;
		public LeadRelationshipObjectTypeLookup ACCOUNT;

		/**
		 * Until this runs, PREMISE and ACCOUNT are null, so the implementation's isPremise and
		 * isAccount compare against null.
		 */
		public void initialize() {
			PREMISE = (LeadRelationshipObjectTypeLookup) LookupHelper.getLookupInstance(LeadRelationshipObjectTypeLookup.class, "C1PR");
			ACCOUNT = (LeadRelationshipObjectTypeLookup) LookupHelper.getLookupInstance(LeadRelationshipObjectTypeLookup.class, "C1AC");
		}
	}

	/**
	 * One holder instance shared by every user of the interface; its fields are public and
	 * mutable.
	 */
	public static final Constants constants = new Constants();

	/**
	 * PREMISE (C1PR)
	 */
	public boolean isPremise();

	/**
	 * ACCOUNT (C1AC)
	 */
	public boolean isAccount();

}
