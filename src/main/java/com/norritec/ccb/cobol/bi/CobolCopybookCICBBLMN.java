/*
 * Defines the CICBBLMN copybook as one group, INPUT_WRK, holding a bill id, an account id and a
 * bill date, with typed accessors for each. The copybook registers the group in
 * initializeFieldMap. Callers fetch the group with get_INPUT_WRK, which casts it back to the
 * nested type, then read or write its fields by the names registered in the group's constructor.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLMN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICBBLMN";

	public CobolCopybookCICBBLMN() { 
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

		/**
		 * Private, so the group is created only by initializeFieldMap and getEmptyInstance in this
		 * file.
		 */
		private INPUT_WRK() { 
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("BILL_ID", 12));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolDateField("BILL_DT", 10));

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

		public final Date get_BILL_DT() {
			return getDateFieldValue("BILL_DT");
		}
	
		public final void set_BILL_DT(Date data) {
			setFieldValue("BILL_DT", data);
		}


		/**
		 * Builds a fresh group with the same three fields and copies this instance's metadata onto
		 * it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField cf = new INPUT_WRK();
			copyMetaData(cf);
			return cf;
		}

	}

}
