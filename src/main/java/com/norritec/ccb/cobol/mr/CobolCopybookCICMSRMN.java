/*
 * Describes the CICMSRMN layout as an INPUT_WRK group of five fields and an OUTPUT_WRK group
 * holding the single Bool flag SEL_SUCCESSFUL_SW. Callers fetch a group with get_INPUT_WRK or
 * get_OUTPUT_WRK and then use its typed accessors, each of which finds its field by the name given
 * to mapCobolField. The group constructors are private, so only this class, including each group's
 * getEmptyInstance, creates the groups.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMSRMN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICMSRMN";

	public CobolCopybookCICMSRMN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	// COBOL Copybook Group Fields
	public final INPUT_WRK get_INPUT_WRK(){
		// Cast of the field registered under "INPUT_WRK"; the string must match the one the group
		// passes to super.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK(){
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	// ===============================================================
	// COBOL Group Field Classes
	// ===============================================================
	
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("TEST_SEL_ID", 10));
			mapCobolField(new CobolStringField("DV_SEL_METH_ALG_CD", 12));
			// QTY_DV_TO_SEL is an integer field of size 5, exchanged as java.math.BigInteger.
			mapCobolField(new CobolIntegerField("QTY_DV_TO_SEL", 5));
			mapCobolField(new CobolStringField("FA_TYPE_CD", 8));
			// FA_SCHED_DT is a date-only field of size 10, read and written as the imported Date
			// type rather than the DateTime used by the size-26 fields in the other layouts.
			mapCobolField(new CobolDateField("FA_SCHED_DT", 10));
		}

		/**
		 * Native Name: TEST-SEL-ID
		 */
		public final String get_TEST_SEL_ID() {
			return getPicXFieldValue("TEST_SEL_ID");
		}

		public final void set_TEST_SEL_ID(String data){
			setFieldValue("TEST_SEL_ID", data);
		}
		/**
		 * Native Name: DV-SEL-METH-ALG-CD
		 */
		public final String get_DV_SEL_METH_ALG_CD() {
			return getPicXFieldValue("DV_SEL_METH_ALG_CD");
		}

		public final void set_DV_SEL_METH_ALG_CD(String data){
			setFieldValue("DV_SEL_METH_ALG_CD", data);
		}
		/**
		 * Native Name: QTY-DV-TO-SEL
		 */
		public final BigInteger get_QTY_DV_TO_SEL() {
			return getPic9FieldValue("QTY_DV_TO_SEL");
		}

		public final void set_QTY_DV_TO_SEL(BigInteger data){
			setFieldValue("QTY_DV_TO_SEL", data);
		}
		/**
		 * Native Name: FA-TYPE-CD
		 */
		public final String get_FA_TYPE_CD() {
			return getPicXFieldValue("FA_TYPE_CD");
		}

		public final void set_FA_TYPE_CD(String data){
			setFieldValue("FA_TYPE_CD", data);
		}
		/**
		 * Native Name: FA-SCHED-DT
		 */
		public final Date get_FA_SCHED_DT() {
			return getDateFieldValue("FA_SCHED_DT");
		}

		public final void set_FA_SCHED_DT(Date data){
			setFieldValue("FA_SCHED_DT", data);
		}
		
		/**
		 * New INPUT_WRK from the private constructor, with this instance's metadata transferred by
		 * copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			this.copyMetaData(field);
			return field;
		}
	}
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The output group carries only this boolean, declared with size 1, and its setter
			// takes the imported Bool type.
			mapCobolField(new CobolBoolField("SEL_SUCCESSFUL_SW", 1));
		}

		/**
		 * Native Name: SEL-SUCCESSFUL-SW
		 */
		public final Bool get_SEL_SUCCESSFUL_SW() {
			return getBoolFieldValue("SEL_SUCCESSFUL_SW");
		}

		public final void set_SEL_SUCCESSFUL_SW(Bool data){
			setFieldValue("SEL_SUCCESSFUL_SW", data);
		}
		
		/**
		 * Returns a new OUTPUT_WRK from the private constructor after copyMetaData copies this
		 * instance's metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new OUTPUT_WRK();
			this.copyMetaData(field);
			return field;
		}
	}


}
