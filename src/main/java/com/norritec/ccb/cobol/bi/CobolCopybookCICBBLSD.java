/*
 * Describes the CICBBLSD copybook as one INPUT_WRK group holding a text bill-segment id of size 12
 * and a size-1 switch read as Bool. The copybook maps the group once in initializeFieldMap.
 * Callers reach the two fields only through the group returned by get_INPUT_WRK.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLSD extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICBBLSD";

	public CobolCopybookCICBBLSD() { 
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
			mapCobolField(new CobolStringField("BSEG_ID", 12));
			mapCobolField(new CobolBoolField("EVEN_W_CAN_SW", 1));

		}

		public final String get_BSEG_ID() {
			return (String) getPicXFieldValue("BSEG_ID");
		}
	
		public final void set_BSEG_ID(String data) {
			setFieldValue("BSEG_ID", data);
		}

		/**
		 * Returns the switch as the platform Bool type, not a Java boolean.
		 */
		public final Bool get_EVEN_W_CAN_SW() {
			return getBoolFieldValue("EVEN_W_CAN_SW");
		}
	
		public final void set_EVEN_W_CAN_SW(Bool data) {
			setFieldValue("EVEN_W_CAN_SW", data);
		}


		/**
		 * Creates a fresh group through the private constructor and copies this instance's
		 * metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField cf = new INPUT_WRK();
			copyMetaData(cf);
			return cf;
		}

	}

}
