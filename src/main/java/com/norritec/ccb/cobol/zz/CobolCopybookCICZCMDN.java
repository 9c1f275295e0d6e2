/*
 * Defines the CICZCMDN copybook with one INPUT_WRK group holding a single string field, CMD_LINE,
 * which is read and written by name through typed accessors.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZCMDN extends CobolCopybook {
	final static private String COPYBOOK_NAME = "CICZCMDN";

	public CobolCopybookCICZCMDN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}

	/**
	 * Casts the by-name lookup of INPUT_WRK, the only group that initializeFieldMap registers.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	final static public class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// Mapped with 500, the largest number given to any string field in these copybooks;
			// values pass as String.
			mapCobolField(new CobolStringField("CMD_LINE", 500));
		}

		public final String get_CMD_LINE() {
			return getPicXFieldValue("CMD_LINE");
		}

		public final void set_CMD_LINE(String data) {
			setFieldValue("CMD_LINE", data);
		}

		/**
		 * Builds a fresh INPUT_WRK and passes it to copyMetaData before returning it, like the
		 * group classes in the other copybooks.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}
}
