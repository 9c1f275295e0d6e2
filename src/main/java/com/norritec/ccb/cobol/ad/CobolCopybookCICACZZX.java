/*
 * Declares a record with one input group holding a single 12-character ADJ_ID string. It has no
 * output group, so get_OUTPUT_WRK does not exist here. The field is registered in the constructor
 * and found again by the same name in its getter and setter.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICACZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME =  "CICACZZX";

	public CobolCopybookCICACZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Only group of this copybook. Its getEmptyInstance rebuilds it and copies metadata like the
	 * other groups.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ADJ_ID", 12));	
		}

		public final String get_ADJ_ID() {
			return getPicXFieldValue("ADJ_ID");
		}

		public final void set_ADJ_ID(String data) {
			setFieldValue("ADJ_ID", data);
		}
			@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField clonedObject = new INPUT_WRK();
			copyMetaData(clonedObject);
			return clonedObject;
		}
	}
}
