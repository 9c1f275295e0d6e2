package com.norritec.ccb.cobol.ct;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook CICLSVPA made of two groups: INPUT_WRK, which holds the request fields, and OUTPUT_WRK,
 * which receives SEV_PROC_ID.
 */
public class CobolCopybookCICLSVPA extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLSVPA";

	// ----------------------------------------------------------------------
	// -- CONSTRUCTOR
	// ----------------------------------------------------------------------
	public CobolCopybookCICLSVPA() {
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
		// Groups are mapped in layout order, with input before output, because each field's
		// position follows from the fields mapped before it.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());

	}

	// ----------------------------------------------------------------------
	// -- CUSTOM DATA ACCESSORS
	// ----------------------------------------------------------------------
	public final INPUT_WRK get_INPUT_WRK() {
		// The name passed to the lookup must match the name given in the group constructor, or the
		// lookup fails.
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

		/**
		 * The constructor is private so that groups are only built by the copybook's field map or
		 * by getEmptyInstance.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");

			// Fields are mapped in this order and at these lengths. In total the group takes
			// 10+12+2+15+10+3+10+1 = 63 positions, taking the stated lengths as the widths.
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("SEV_PROC_TMPL_CD", 12));
			mapCobolField(new CobolStringField("CRIT_PRIO_FLG", 2));
			// ARS_AMT has length 15 with 2 decimal places, for example 1234.50 is held with scale
			// 2.
			mapCobolField(new CobolDecimalField("ARS_AMT", 15, 2));
			mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
			// EVT_SEQ is a three-digit integer, so it holds values from 0 to 999.
			mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
			// COLL_ARS_DT is held in a ten-position date field.
			mapCobolField(new CobolDateField("COLL_ARS_DT", 10));
			mapCobolField(new CobolBoolField("ADD_WORK_DAYS_SW", 1));
		}

		/**
		 * Gets the variable SA_ID.
		 * 
		 * @return the value of SA_ID.
		 */
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		/**
		 * Sets the variable SA_ID.
		 * 
		 * @param data
		 *            the COBOL data to set into SA_ID.
		 */
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		/**
		 * Gets the variable SEV_PROC_TMPL_CD.
		 * 
		 * @return the value of SEV_PROC_TMPL_CD.
		 */
		public final String get_SEV_PROC_TMPL_CD() {
			return getPicXFieldValue("SEV_PROC_TMPL_CD");
		}

		/**
		 * Sets the variable SEV_PROC_TMPL_CD.
		 * 
		 * @param data
		 *            the COBOL data to set into SEV_PROC_TMPL_CD.
		 */
		public final void set_SEV_PROC_TMPL_CD(String data) {
			setFieldValue("SEV_PROC_TMPL_CD", data);
		}

		/**
		 * Gets the variable CRIT_PRIO_FLG.
		 * 
		 * @return the value of CRIT_PRIO_FLG.
		 */
		public final String get_CRIT_PRIO_FLG() {
			return getPicXFieldValue("CRIT_PRIO_FLG");
		}

		/**
		 * Sets the variable CRIT_PRIO_FLG.
		 * 
		 * @param data
		 *            the COBOL data to set into CRIT_PRIO_FLG.
		 */
		public final void set_CRIT_PRIO_FLG(String data) {
			setFieldValue("CRIT_PRIO_FLG", data);
		}

		/**
		 * Gets the variable ARS_AMT.
		 * 
		 * @return the value of ARS_AMT.
		 */
		public final BigDecimal get_ARS_AMT() {
			return getDecimalFieldValue("ARS_AMT");
		}

		/**
		 * Sets the variable ARS_AMT.
		 * 
		 * @param data
		 *            the COBOL data to set into ARS_AMT.
		 */
		public final void set_ARS_AMT(BigDecimal data) {
			setFieldValue("ARS_AMT", data);
		}

		/**
		 * Gets the variable COLL_PROC_ID.
		 * 
		 * @return the value of COLL_PROC_ID.
		 */
		public final String get_COLL_PROC_ID() {
			return getPicXFieldValue("COLL_PROC_ID");
		}

		/**
		 * Sets the variable COLL_PROC_ID.
		 * 
		 * @param data
		 *            the COBOL data to set into COLL_PROC_ID.
		 */
		public final void set_COLL_PROC_ID(String data) {
			setFieldValue("COLL_PROC_ID", data);
		}

		/**
		 * Gets the variable EVT_SEQ.
		 * 
		 * @return the value of EVT_SEQ.
		 */
		public final BigInteger get_EVT_SEQ() {
			return getPic9FieldValue("EVT_SEQ");
		}

		/**
		 * Sets the variable EVT_SEQ.
		 * 
		 * @param data
		 *            the COBOL data to set into EVT_SEQ.
		 */
		public final void set_EVT_SEQ(BigInteger data) {
			setFieldValue("EVT_SEQ", data);
		}

		/**
		 * Gets the variable COLL_ARS_DT.
		 * 
		 * @return the value of COLL_ARS_DT.
		 */
		public final Date get_COLL_ARS_DT() {
			return getDateFieldValue("COLL_ARS_DT");
		}

		/**
		 * Sets the variable COLL_ARS_DT.
		 * 
		 * @param data
		 *            the COBOL data to set into COLL_ARS_DT.
		 */
		public final void set_COLL_ARS_DT(Date data) {
			setFieldValue("COLL_ARS_DT", data);
		}

		/**
		 * Gets the variable ADD_WORK_DAYS_SW.
		 * 
		 * @return the value of ADD_WORK_DAYS_SW.
		 */
		public final Bool get_ADD_WORK_DAYS_SW() {
			return getBoolFieldValue("ADD_WORK_DAYS_SW");
		}

		/**
		 * Sets the variable ADD_WORK_DAYS_SW.
		 * 
		 * @param data
		 *            the COBOL data to set into ADD_WORK_DAYS_SW.
		 */
		public final void set_ADD_WORK_DAYS_SW(Bool data) {
			setFieldValue("ADD_WORK_DAYS_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new group with the same field layout is returned, and copyMetaData carries this
			// instance's metadata over to it.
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

			// SEV_PROC_ID is a 10-position field that the called program fills in.
			mapCobolField(new CobolStringField("SEV_PROC_ID", 10));
		}

		/**
		 * Gets the variable SEV_PROC_ID.
		 * 
		 * @return the value of SEV_PROC_ID.
		 */
		public final String get_SEV_PROC_ID() {
			return getPicXFieldValue("SEV_PROC_ID");
		}

		/**
		 * Sets the variable SEV_PROC_ID.
		 * 
		 * @param data
		 *            the COBOL data to set into SEV_PROC_ID.
		 */
		public final void set_SEV_PROC_ID(String data) {
			setFieldValue("SEV_PROC_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Builds a fresh OUTPUT_WRK and copies this instance's metadata onto it.
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

}
