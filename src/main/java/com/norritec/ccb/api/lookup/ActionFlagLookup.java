package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The actions that can be performed.
 */
public interface ActionFlagLookup extends com.norritec.base.api.lookup.ActionFlagLookup {
	/**
	 * These constants extend the base ActionFlagLookup. Each code is one letter padded to four
	 * characters.
	 */
	static class Constants {
		public ActionFlagLookup CANCEL;
		public ActionFlagLookup TRANSFER;
		public ActionFlagLookup FREEZE;
		public ActionFlagLookup GENERATE;
		public ActionFlagLookup DISTRIBUTE;
		public ActionFlagLookup DELETE;

		/**
		 * All six fields are null until this method runs.
		 */
		public void initialize() {
			CANCEL = (ActionFlagLookup) LookupHelper.getLookupInstance(ActionFlagLookup.class, "X   ");
			TRANSFER = (ActionFlagLookup) LookupHelper.getLookupInstance(ActionFlagLookup.class, "T   ");
			FREEZE = (ActionFlagLookup) LookupHelper.getLookupInstance(ActionFlagLookup.class, "F   ");
			GENERATE = (ActionFlagLookup) LookupHelper.getLookupInstance(ActionFlagLookup.class, "G   ");
			// DISTRIBUTE is "S", not "D", because "D" is taken by DELETE.
			DISTRIBUTE = (ActionFlagLookup) LookupHelper.getLookupInstance(ActionFlagLookup.class, "S   ");
			DELETE = (ActionFlagLookup) LookupHelper.getLookupInstance(ActionFlagLookup.class, "D   ");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'CANCEL'.
	 *
	 * @return true if this enum is equal to 'CANCEL'; false otherwise
	 */
	public boolean isCancel();
	
	/**
	 * Determines if this enum instance is equal to 'TRANSFER'.
	 *
	 * @return true if this enum is equal to 'TRANSFER'; false otherwise
	 */
	public boolean isTransfer();
	
	/**
	 * Determines if this enum instance is equal to 'FREEZE'.
	 *
	 * @return true if this enum is equal to 'FREEZE'; false otherwise
	 */
	public boolean isFreeze();
	
	/**
	 * Determines if this enum instance is equal to 'GENERATE'.
	 *
	 * @return true if this enum is equal to 'GENERATE'; false otherwise
	 */
	public boolean isGenerate();
	
	/**
	 * Determines if this enum instance is equal to 'DISTRIBUTE'.
	 *
	 * @return true if this enum is equal to 'DISTRIBUTE'; false otherwise
	 */
	public boolean isDistribute();
	
	/**
	 * Determines if this enum instance is equal to 'DELETE'.
	 *
	 * @return true if this enum is equal to 'DELETE'; false otherwise
	 */
	public boolean isDelete();
	
}
