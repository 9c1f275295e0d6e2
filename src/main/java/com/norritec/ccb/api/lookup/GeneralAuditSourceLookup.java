package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GeneralAuditSourceLookup extends Lookup {
	/**
	 * Three audit sources, each null until initialize() runs; each code keeps the shared prefix.
	 */
	public static class Constants {
		public GeneralAuditSourceLookup ZONE;
		public GeneralAuditSourceLookup PAGE_SERVICE;
		public GeneralAuditSourceLookup CSS;
		public void initialize() {
			// Codes are four characters and must equal the stored flag values exactly.
			ZONE = (GeneralAuditSourceLookup) LookupHelper.getLookupInstance(
				GeneralAuditSourceLookup.class, "F1ZN");
			PAGE_SERVICE = (GeneralAuditSourceLookup) LookupHelper.getLookupInstance(
				GeneralAuditSourceLookup.class, "F1PG");
			CSS = (GeneralAuditSourceLookup) LookupHelper.getLookupInstance(
				GeneralAuditSourceLookup.class, "F1CS");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'F1ZN'. */
	public boolean isZone();
	/** Is this value of this type 'F1PG'. */
	public boolean isPageService();
	/** Is this value of this type 'F1CS'. */
	public boolean isCss();
}
