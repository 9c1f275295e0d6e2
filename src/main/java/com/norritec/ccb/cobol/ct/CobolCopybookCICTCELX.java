/*
 * Describes the CICTCELX record as two groups of named string fields and gives a String getter and
 * setter for each. The constructor names the copybook, and initializeFieldMap registers INPUT_WRK,
 * holding five ids and codes, and OUTPUT_WRK, holding the single CAMP_ELIG_FLG. Each accessor
 * looks its field up by a string literal, which must equal the name that field was mapped under.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICTCELX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICTCELX";

	public CobolCopybookCICTCELX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * The getters below cast what is stored under "INPUT_WRK" and "OUTPUT_WRK", so both groups
	 * must be registered here under those names.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * The constructor is private, so this group is created only in initializeFieldMap and
	 * getEmptyInstance.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ENRL_ID", 12));
			mapCobolField(new CobolStringField("PER_ID", 10));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("PREM_ID", 10));
			mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
		}

		public final String get_ENRL_ID() {
			return getPicXFieldValue("ENRL_ID");
		}

		public final void set_ENRL_ID(String data) {
			setFieldValue("ENRL_ID", data);
		}

		public final String get_PER_ID() {
			return getPicXFieldValue("PER_ID");
		}

		public final void set_PER_ID(String data) {
			setFieldValue("PER_ID", data);
		}

		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		public final String get_PREM_ID() {
			return getPicXFieldValue("PREM_ID");
		}

		public final void set_PREM_ID(String data) {
			setFieldValue("PREM_ID", data);
		}

		public final String get_CAMPAIGN_CD() {
			return getPicXFieldValue("CAMPAIGN_CD");
		}

		public final void set_CAMPAIGN_CD(String data) {
			setFieldValue("CAMPAIGN_CD", data);
		}

		/**
		 * Builds a fresh INPUT_WRK with the same five children, then passes it to copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	/**
	 * Also named OUTPUT_WRK, like a group in CobolCopybookCICTBZZX, but it is a separate nested
	 * type with a four-character string field instead of a date.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("CAMP_ELIG_FLG", 4));
		}

		public final String get_CAMP_ELIG_FLG() {
			return getPicXFieldValue("CAMP_ELIG_FLG");
		}

		public final void set_CAMP_ELIG_FLG(String data) {
			setFieldValue("CAMP_ELIG_FLG", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
