/*
 * Defines the CICPEVFN copybook as two groups. INPUT_WRK holds a 12-wide PAY_EVENT_ID, and
 * OUTPUT_WRK holds a 254-wide and a 30-wide text field. Callers fetch a group by its getter, then
 * use its string get_/set_ pairs, which look children up by their mapped names.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPEVFN extends CobolCopybook{

	private static final String COPYBOOK_NAME="CICPEVFN";
	public CobolCopybookCICPEVFN() {
		super(COPYBOOK_NAME);
	}
	
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		// The getters below depend on these two groups being registered under the names their
		// constructors give.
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
			// The width of 12 is the same as PAY_EVENT_ID in CICPEVTT, CICPEVTA's OUTPUT_WRK and
			// CICPEVTV's INPUT_WRK.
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
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}
	
		
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// OUTPUT_WRK's two text children total 284 characters, 254 plus 30.
			mapCobolField(new CobolStringField("PAY_EVENT_INFO", 254));
			mapCobolField(new CobolStringField("PAY_EVENT_ALT_CURR", 30));
		}

		public final String get_PAY_EVENT_INFO() {
			return getPicXFieldValue("PAY_EVENT_INFO");
		}

		public final void set_PAY_EVENT_INFO(String data) {
			setFieldValue("PAY_EVENT_INFO", data);
		}

		public final String get_PAY_EVENT_ALT_CURR() {
			return getPicXFieldValue("PAY_EVENT_ALT_CURR");
		}
		public final void set_PAY_EVENT_ALT_CURR(String data) {
			setFieldValue("PAY_EVENT_ALT_CURR", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// The new group maps the same two text children through the private constructor before
			// copyMetaData is applied with it.
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}
}
