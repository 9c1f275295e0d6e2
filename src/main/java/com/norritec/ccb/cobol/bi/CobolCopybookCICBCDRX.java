/*
 * Describes the CICBCDRX copybook, which has a single INPUT_WRK group and no output group. The
 * group holds two string fields and a date, each read and written by name.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBCDRX extends CobolCopybook {
	/**
	 * Name of the copybook
	 */
	private static final String COPYBOOK_NAME = "CICBCDRX";

	public CobolCopybookCICBCDRX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// Only INPUT_WRK is registered, so this copybook has no get_OUTPUT_WRK.
		mapCobolField(new INPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("RS_CD", 8));
			// ACCOUNTING_DT is a CobolDateField, so its getter uses getDateFieldValue and returns
			// a Date.
			mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_RS_CD() {
			return getPicXFieldValue("RS_CD");
		}

		public final void set_RS_CD(String data) {
			setFieldValue("RS_CD", data);
		}

		public final Date get_ACCOUNTING_DT() {
			return getDateFieldValue("ACCOUNTING_DT");
		}

		public final void set_ACCOUNTING_DT(Date data) {
			setFieldValue("ACCOUNTING_DT", data);
		}

		protected CobolField getEmptyInstance() {
			// Builds a new INPUT_WRK with its three fields, passes it to copyMetaData and returns
			// it.
			INPUT_WRK group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
