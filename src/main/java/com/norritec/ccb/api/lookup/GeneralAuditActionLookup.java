package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GeneralAuditActionLookup extends Lookup {
	/**
	 * Four audit actions, each null until initialize() assigns it; code order here has no effect
	 * on matching.
	 */
	public static class Constants {
		public GeneralAuditActionLookup DELETE;
		public GeneralAuditActionLookup READ;
		public GeneralAuditActionLookup ADD;
		public GeneralAuditActionLookup UPDATE;
		public void initialize() {
			// Every code carries the same two-character prefix followed by two characters, four in
			// all, matching the stored values exactly.
			DELETE = (GeneralAuditActionLookup) LookupHelper.getLookupInstance(
				GeneralAuditActionLookup.class, "F1DL");
			READ = (GeneralAuditActionLookup) LookupHelper.getLookupInstance(
				GeneralAuditActionLookup.class, "F1RD");
			ADD = (GeneralAuditActionLookup) LookupHelper.getLookupInstance(
				GeneralAuditActionLookup.class, "F1AD");
			UPDATE = (GeneralAuditActionLookup) LookupHelper.getLookupInstance(
				GeneralAuditActionLookup.class, "F1UP");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'F1DL'. */
	public boolean isDelete();
	/** Is this value of this type 'F1RD'. */
	public boolean isRead();
	/** Is this value of this type 'F1AD'. */
	public boolean isAdd();
	/** Is this value of this type 'F1UP'. */
	public boolean isUpdate();
}
