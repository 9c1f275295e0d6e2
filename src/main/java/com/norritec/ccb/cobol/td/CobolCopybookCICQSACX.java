/*
 * Models the CICQSACX copybook, which has only an input group holding a single 10-character SA_ID
 * and no output group. The constructor registers the copybook name and initializeFieldMap maps the
 * group. Callers reach the group through get_INPUT_WRK to set or read SA_ID.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICQSACX extends CobolCopybook {

	/**
	 * The name of this copybook.
	 */
	private static final String COPYBOOK_NAME = "CICQSACX";

	/**
	 * Initializes this copybook. {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQSACX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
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
			mapCobolField(new CobolStringField("SA_ID", 10));
		}

		/**
		 * Returns the value as a String through getPicXFieldValue, keyed by the same name mapped
		 * in the constructor.
		 */
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

}
