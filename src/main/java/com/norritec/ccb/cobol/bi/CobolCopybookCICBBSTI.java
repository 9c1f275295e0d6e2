/*
 * Describes the CICBBSTI copybook as two field groups with typed, name-based access.
 * initializeFieldMap registers INPUT_WRK, which holds a Bool switch and a string code, and
 * OUTPUT_WRK, which holds one numeric field read as BigInteger. Getters and setters use the names
 * given to mapCobolField in each constructor, so those names must match.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBBSTI extends CobolCopybook {
	/**
	 * Name of the copybook
	 */
	private static final String COPYBOOK_NAME = "CICBBSTI";

	public CobolCopybookCICBBSTI() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds because initializeFieldMap registered an INPUT_WRK under this name.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * The constructor is private, so instances come only from initializeFieldMap and
		 * getEmptyInstance.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolBoolField("MUST_EXIST_SW", 1));
			mapCobolField(new CobolStringField("BILL_SEG_TYPE_CD", 8));

		}

		public final Bool get_MUST_EXIST_SW() {
			return getBoolFieldValue("MUST_EXIST_SW");
		}

		public final void set_MUST_EXIST_SW(Bool data) {
			setFieldValue("MUST_EXIST_SW", data);
		}

		public final String get_BILL_SEG_TYPE_CD() {
			return getPicXFieldValue("BILL_SEG_TYPE_CD");
		}

		public final void set_BILL_SEG_TYPE_CD(String data) {
			setFieldValue("BILL_SEG_TYPE_CD", data);
		}

		protected CobolField getEmptyInstance() {
			// Creates a new INPUT_WRK with both fields mapped, passes it to copyMetaData and
			// returns it.
			INPUT_WRK group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// OBJ_STATUS_FLG is a CobolIntegerField, so it is read as a BigInteger through
			// getPic9FieldValue and not as text.
			mapCobolField(new CobolIntegerField("OBJ_STATUS_FLG", 2));

		}

		public final BigInteger get_OBJ_STATUS_FLG() {
			return getPic9FieldValue("OBJ_STATUS_FLG");
		}

		public final void set_OBJ_STATUS_FLG(BigInteger data) {
			setFieldValue("OBJ_STATUS_FLG", data);
		}

		protected CobolField getEmptyInstance() {
			// Same pattern for the output group, with its single numeric field.
			OUTPUT_WRK group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
