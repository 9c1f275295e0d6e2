/*
 * Models the CICQNZZX copybook as two named groups. INPUT_WRK holds a 14-character TD_ENTRY_ID.
 * OUTPUT_WRK holds a 150-character TD_ENTRY_INFO and a one-position boolean switch. The
 * constructor hands the copybook name to the base class, and initializeFieldMap registers both
 * groups. The typed getters then fetch each group back by that same name, so callers fill
 * INPUT_WRK and read results from OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICQNZZX extends CobolCopybook {

	/**
	 * The name of this copybook.
	 */
	private static final String COPYBOOK_NAME = "CICQNZZX";

	/**
	 * Initializes this copybook. {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQNZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
	@Override
	public void initializeFieldMap() {
		// The keys used by get_INPUT_WRK and get_OUTPUT_WRK must equal the names each group passes
		// to super, since the getters cast whatever is stored under that name.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		}

		public final String get_TD_ENTRY_ID() {
			return getPicXFieldValue("TD_ENTRY_ID");
		}

		public final void set_TD_ENTRY_ID(String data) {
			setFieldValue("TD_ENTRY_ID", data);
		}

		/**
		 * Builds a new INPUT_WRK through the private constructor and copies this group's metadata
		 * onto it with copyMetaData before returning it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("TD_ENTRY_INFO", 150));
			// The switch is a CobolBoolField, so its accessors exchange a Bool through
			// getBoolFieldValue rather than a String.
			mapCobolField(new CobolBoolField("OVERRIDE_EXISTS_SW", 1));
		}

		public final String get_TD_ENTRY_INFO() {
			return getPicXFieldValue("TD_ENTRY_INFO");
		}

		public final void set_TD_ENTRY_INFO(String data) {
			setFieldValue("TD_ENTRY_INFO", data);
		}

		public final Bool get_OVERRIDE_EXISTS_SW() {
			return getBoolFieldValue("OVERRIDE_EXISTS_SW");
		}

		public final void set_OVERRIDE_EXISTS_SW(Bool data) {
			setFieldValue("OVERRIDE_EXISTS_SW", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

}
