/*
 * Lays out a two-group inquiry area. The caller sets a must-exist switch and a bill id in
 * INPUT_WRK, and an integer status flag comes back in OUTPUT_WRK as a BigInteger. Both groups are
 * registered in initializeFieldMap and fetched by name, with a cast, in the getters.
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

/**
 * This copybook contains the Object Status Inquiry API.
 * 
 * OBJECT STATUS INQUIRY WORK SPACE
 */
public class CobolCopybookCICBBILI extends CobolCopybook {
	
	private final static String COPYBOOK_NAME = "CICBBILI";

	public CobolCopybookCICBBILI() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	
	/**
	 * Uses the same name lookup and cast as the other copybooks; the result is an INPUT_WRK only
	 * if that name maps to this group.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	} 	
	
//**********************************************************************************************
	
	/**
	 * CALLING PROGRAM FILLS IN INPUT DATA
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * Private constructor: groups are only created inside this copybook, either during
		 * initializeFieldMap or from getEmptyInstance.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolBoolField("MUST_EXIST_SW", 1));
			mapCobolField(new CobolStringField("BILL_ID", 12));
		}		

		public final Bool get_MUST_EXIST_SW() {
			return getBoolFieldValue("MUST_EXIST_SW");
		}
		
		public final void set_MUST_EXIST_SW(Bool data) {
			setFieldValue("MUST_EXIST_SW", data);
		}
		
		public final String get_BILL_ID() {
			return getPicXFieldValue("BILL_ID");
		}
		
		public final void set_BILL_ID(String data) {
			setFieldValue("BILL_ID", data);
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
	
//************************************************************************************************
	
	/**
	 * RETURN FIELDS
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The status flag is an integer field, so it is read through getPic9FieldValue and
			// comes back as BigInteger rather than String.
			mapCobolField(new CobolIntegerField("OBJ_STATUS_FLG", 2));
		}

		public final BigInteger get_OBJ_STATUS_FLG() {
			return getPic9FieldValue("OBJ_STATUS_FLG");
		}
		
		public final void set_OBJ_STATUS_FLG(BigInteger data) {
			setFieldValue("OBJ_STATUS_FLG", data);
		}	
		
		/**
		 * Returns a new OUTPUT_WRK with its status field mapped again and this group's metadata
		 * copied on through copyMetaData.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new OUTPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
}
