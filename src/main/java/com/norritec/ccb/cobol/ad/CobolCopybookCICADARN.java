/*
 * Declares a record whose INPUT_WRK holds one 12-character ADJ_ID. Its OUTPUT_WRK holds a size-1
 * Bool switch, a 12-character APPR_REQ_ID and a 4-character BO_TR_COND_FLG. initializeFieldMap
 * registers both groups, and every accessor finds its field by the name string used at
 * registration.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICADARN extends CobolCopybook {

	private static final String COPYBOOK_NAME =  "CICADARN";

	public CobolCopybookCICADARN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	/**
	 * ADJ_ID has the same size, 12, as ADJ_ID in CICACZZX and in the output of CICAAFZN.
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
	/**
	 * Output group. The switch is read and written as the project's Bool type, and the other two
	 * fields as plain strings.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Registered first, before the two string fields. Its getter uses getBoolFieldValue
			// rather than getPicXFieldValue.
			mapCobolField(new CobolBoolField("APPR_REQ_CREATED_SW", 1));	
			mapCobolField(new CobolStringField("APPR_REQ_ID", 12));	
			// A four-character string field, the same size as ACTION_MODE_FLG in CICAAFZN.
			mapCobolField(new CobolStringField("BO_TR_COND_FLG", 4));	
		}

		public final Bool get_APPR_REQ_CREATED_SW() {
			return getBoolFieldValue("APPR_REQ_CREATED_SW");
		}

		public final void set_APPR_REQ_CREATED_SW(Bool data) {
			setFieldValue("APPR_REQ_CREATED_SW", data);
		}

		public final String get_APPR_REQ_ID() {
			return getPicXFieldValue("APPR_REQ_ID");
		}

		public final void set_APPR_REQ_ID(String data) {
			setFieldValue("APPR_REQ_ID", data);
		}

		public final String get_BO_TR_COND_FLG() {
			return getPicXFieldValue("BO_TR_COND_FLG");
		}

		public final void set_BO_TR_COND_FLG(String data) {
			setFieldValue("BO_TR_COND_FLG", data);
		}
			/**
			 * Makes a new OUTPUT_WRK from the constructor and copies this instance's metadata onto
			 * it.
			 */
			@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField clonedObject = new OUTPUT_WRK();
			copyMetaData(clonedObject);
			return clonedObject;
		}
	}
}
