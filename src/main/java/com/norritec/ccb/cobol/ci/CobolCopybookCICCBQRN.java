/*
 * Defines the CICCBQRN copybook as a single input group holding two identifier strings, with no
 * output group. initializeFieldMap registers only INPUT_WRK, so get_INPUT_WRK is the one group
 * getter.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook definitions for CICCBQRN
 * 
 */
public class CobolCopybookCICCBQRN extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICCBQRN";

	public CobolCopybookCICCBQRN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		mapCobolField(new INPUT_WRK());

	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");

			// The sizes are 12 for QUOTE_ID and 10 for ACCT_ID, 22 in total.
			mapCobolField(new CobolStringField("QUOTE_ID", 12));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
		}

		public final String get_QUOTE_ID() {
			return this.getPicXFieldValue("QUOTE_ID");
		}

		public final void set_QUOTE_ID(String data) {
			this.setFieldValue("QUOTE_ID", data);
		}

		public final String get_ACCT_ID() {
			return this.getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			this.setFieldValue("ACCT_ID", data);
		}

		protected CobolField getEmptyInstance() {
			// Rebuilds the group through the private constructor and copies this instance's
			// metadata onto it.
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
