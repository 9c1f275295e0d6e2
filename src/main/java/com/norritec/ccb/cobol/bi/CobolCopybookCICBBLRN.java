/*
 * Lays out the CICBBLRN copybook as a single INPUT_WRK group with two text fields, a bill id and
 * an account id, each exposed as a String through accessors on the group. Callers obtain the group
 * through get_INPUT_WRK, which casts the registered field back to the nested type.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLRN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICBBLRN";

	public CobolCopybookCICBBLRN() { 
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());

	}
	
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	



	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() { 
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("BILL_ID", 12));
			mapCobolField(new CobolStringField("ACCT_ID", 10));

		}

		public final String get_BILL_ID() {
			return (String) getPicXFieldValue("BILL_ID");
		}
	
		public final void set_BILL_ID(String data) {
			setFieldValue("BILL_ID", data);
		}

		public final String get_ACCT_ID() {
			return (String) getPicXFieldValue("ACCT_ID");
		}
	
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}


		/**
		 * Returns a new group carrying both fields, with this instance's metadata copied in by
		 * copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField cf = new INPUT_WRK();
			copyMetaData(cf);
			return cf;
		}

	}

}
