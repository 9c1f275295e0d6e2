/*
 * Defines the CICPEVTA copybook. Its INPUT_WRK group holds a 10-wide ACCT_ID and a whole CICPEVTT
 * copybook nested as a child, and its OUTPUT_WRK group holds a 12-wide PAY_EVENT_ID. Callers reach
 * the nested copybook through get_CICPEVTT and then use CICPEVTT's own typed accessors.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPEVTA extends CobolCopybook{

	private static final String COPYBOOK_NAME="CICPEVTA";
	public CobolCopybookCICPEVTA() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	
	public final INPUT_WRK get_INPUT_WRK(){
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK(){
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			// Every new INPUT_WRK gets its own CICPEVTT instance as a child, so each group holds a
			// separate copy of that copybook's fields.
			mapCobolField(new CobolCopybookCICPEVTT());
		}
		
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}
		
		/**
		 * 
		 * @return CobolCopybookCICPEVTT  representation for CICPEVTT.
		 */
		public final CobolCopybookCICPEVTT get_CICPEVTT(){
			// The key "CICPEVTT" equals the COPYBOOK_NAME that CobolCopybookCICPEVTT passes to its
			// super constructor. The two must stay in step for this lookup to find the nested
			// copybook.
			return (CobolCopybookCICPEVTT)getCobolCopybook("CICPEVTT");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}
	
	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The width matches PAY_EVENT_ID inside the nested CICPEVTT, which is 12.
			mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));
		}
		
		public final String get_PAY_EVENT_ID() {
			return getPicXFieldValue("PAY_EVENT_ID");
		}

		public final void set_PAY_EVENT_ID(String data) {
			setFieldValue("PAY_EVENT_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}
}
