package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook CICTAPIN with an input group that holds the profile code and an output group that holds
 * its description.
 */
public class CobolCopybookCICTAPIN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICTAPIN";

	// ----------------------------------------------------------------------
	// -- CONSTRUCTOR
	// ----------------------------------------------------------------------
	public CobolCopybookCICTAPIN() {
		super(COPYBOOK_NAME);
	}

	// ----------------------------------------------------------------------
	// -- IMPLEMENTATION METHODS
	// ----------------------------------------------------------------------
	/**
	 * Copybooks initialize their field maps in this method.
	 */
	@Override
	public void initializeFieldMap() {
		// The input group is mapped before the output group, so the input fields come first in the
		// layout.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	// ----------------------------------------------------------------------
	// -- CUSTOM DATA ACCESSORS
	// ----------------------------------------------------------------------
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	// COBOL Group Field Classes

	/**
	 * Group Field Class
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");

			// APPR_PROF_CD is 30 positions long, the same length as the field of the same name in
			// CICTADTT.
			mapCobolField(new CobolStringField("APPR_PROF_CD", 30));
		}

		/**
		 * Gets the variable APPR_PROF_CD.
		 * 
		 * @return the value of APPR_PROF_CD.
		 */
		public final String get_APPR_PROF_CD() {
			return getPicXFieldValue("APPR_PROF_CD");
		}

		/**
		 * Sets the variable APPR_PROF_CD.
		 * 
		 * @param data
		 *            the COBOL data to set into APPR_PROF_CD.
		 */
		public final void set_APPR_PROF_CD(String data) {
			setFieldValue("APPR_PROF_CD", data);
		}

		protected CobolField getEmptyInstance() {
			// Builds a fresh group and copies this instance's metadata onto it.
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

	/**
	 * Group Field Class
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			// The 60-position description field has the same length as DESCR in the flat
			// copybooks.
			mapCobolField(new CobolStringField("APPR_PROF_CD_DESCR", 60));
		}

		/**
		 * Gets the variable APPR_PROF_CD_DESCR.
		 * 
		 * @return the value of APPR_PROF_CD_DESCR.
		 */
		public final String get_APPR_PROF_CD_DESCR() {
			return getPicXFieldValue("APPR_PROF_CD_DESCR");
		}

		/**
		 * Sets the variable APPR_PROF_CD_DESCR.
		 * 
		 * @param data
		 *            the COBOL data to set into APPR_PROF_CD_DESCR.
		 */
		public final void set_APPR_PROF_CD_DESCR(String data) {
			setFieldValue("APPR_PROF_CD_DESCR", data);
		}

		/**
		 * Builds a fresh OUTPUT_WRK and copies this instance's metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

}
