/*
 * Describes a record split into an input group and an output group, each a CobolGroupField
 * subclass with typed accessors. The input group nests the whole CICCSVAT copybook, followed by an
 * identifier, an amount, three switches, an option flag and a type code. The output group carries
 * a single new identifier. initializeFieldMap registers the two groups, and the copybook-level
 * getters fetch each group by name and cast it to its type.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

//CICCCSAN

public class CobolCopybookCICCCSAN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCCSAN";

	public CobolCopybookCICCCSAN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK(){
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final OUTPUT_WRK get_OUTPUT_WRK(){
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public final static class INPUT_WRK extends CobolGroupField {

		/**
		 * Private, so only initializeFieldMap and getEmptyInstance create this group. The CICCSVAT
		 * copybook is mapped ahead of the simple fields.
		 */
		private INPUT_WRK () {
			super("INPUT_WRK");
			mapCobolField(new CobolCopybookCICCSVAT());
			mapCobolField(new CobolStringField("SP_ID", 10));
			// A decimal field; its getter and setter use the ICU BigDecimal imported above.
			mapCobolField(new CobolDecimalField("RCR_CHG_AMT", 15, 2));
			mapCobolField(new CobolBoolField("CREATE_FA_SW", 1));
			mapCobolField(new CobolBoolField("OVERRIDE_SA_STATUS_SW", 1));
			mapCobolField(new CobolStringField("COPY_OPTION_FLG", 4));
			mapCobolField(new CobolBoolField("EXCLUDE_COPY_SASP_SW", 1));
			mapCobolField(new CobolStringField("SP_TYPE_CD", 8));
		}
		/**
		 * Fetches the nested copybook by the key CICCSVAT. There is no setter, so its fields are
		 * changed through the returned object.
		 */
		public final CobolCopybookCICCSVAT get_CICCSVAT() {
			return (CobolCopybookCICCSVAT) getCobolCopybook("CICCSVAT");
		}
		public final String get_SP_ID() {
			return getPicXFieldValue("SP_ID");
		}	
		public final void set_SP_ID(String data) {
			setFieldValue("SP_ID", data);
		}
		public final BigDecimal get_RCR_CHG_AMT() {
			return getDecimalFieldValue("RCR_CHG_AMT");
		}	
		public final void set_RCR_CHG_AMT(BigDecimal data) {
			setFieldValue("RCR_CHG_AMT", data);
		}
		public final Bool get_CREATE_FA_SW() {
			return getBoolFieldValue("CREATE_FA_SW");
		}	
		public final void set_CREATE_FA_SW(Bool data) {
			setFieldValue("CREATE_FA_SW", data);
		}
		public final Bool get_OVERRIDE_SA_STATUS_SW() {
			return getBoolFieldValue("OVERRIDE_SA_STATUS_SW");
		}
		public final void set_OVERRIDE_SA_STATUS_SW(Bool data) {
			setFieldValue("OVERRIDE_SA_STATUS_SW", data);
		}
		public final String get_COPY_OPTION_FLG() {
			return getPicXFieldValue("COPY_OPTION_FLG");
		}
		public final void set_COPY_OPTION_FLG(String data) {
			setFieldValue("COPY_OPTION_FLG", data);
		}
		public final Bool get_EXCLUDE_COPY_SASP_SW() {
			return getBoolFieldValue("EXCLUDE_COPY_SASP_SW");
		}
		public final void set_EXCLUDE_COPY_SASP_SW(Bool data) {
			setFieldValue("EXCLUDE_COPY_SASP_SW", data);
		}		
		public final String get_SP_TYPE_CD() {
			return getPicXFieldValue("SP_TYPE_CD");
		}
		public final void set_SP_TYPE_CD(String data) {
			setFieldValue("SP_TYPE_CD", data);
		}

		/**
		 * Builds a new group with every field mapped by the constructor, then calls copyMetaData
		 * on it before returning it as a CobolField.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

	/**
	 * Output group holding only NEW_SA_ID.
	 */
	public final static class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK () {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("NEW_SA_ID", 10));
		}
		public final String get_NEW_SA_ID() {
			return getPicXFieldValue("NEW_SA_ID");
		}	
		 
		public final void set_NEW_SA_ID(String data) {
			setFieldValue("NEW_SA_ID", data);
		}

		/**
		 * Follows the same steps as INPUT_WRK.getEmptyInstance: construct, call copyMetaData, then
		 * return.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}	
}
