/*
 * Defines the CICZCKSJ copybook with one output group holding a single Bool switch,
 * SIDE_EFF_FREE_SW; initializeFieldMap registers the group, and get_OUTPUT_WRK fetches it back by
 * name.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

public class CobolCopybookCICZCKSJ extends CobolCopybook {
	final static private String COPYBOOK_NAME = "CICZCKSJ";

	public CobolCopybookCICZCKSJ() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers only OUTPUT_WRK; this copybook has no input group.
	 */
	public void initializeFieldMap() {
		mapCobolField(new OUTPUT_WRK());
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	final static public class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolBoolField("SIDE_EFF_FREE_SW", 1));
		}

		public final Bool get_SIDE_EFF_FREE_SW() {
			return getBoolFieldValue("SIDE_EFF_FREE_SW");
		}

		public final void set_SIDE_EFF_FREE_SW(Bool data) {
			setFieldValue("SIDE_EFF_FREE_SW", data);
		}

		/**
		 * Returns a new OUTPUT_WRK built by the private constructor, after handing it to
		 * copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}
}
