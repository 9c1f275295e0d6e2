/*
 * Describes the CICLSDRX copybook as an input group and an output group. The input group holds two
 * text fields, a date and a code, and the output group holds a switch and a decimal amount.
 * initializeFieldMap maps one instance of each group, and get_INPUT_WRK and get_OUTPUT_WRK look
 * them up by name and cast them. Each group's typed getters call the base getter that matches the
 * child's field class, while all the setters use the same setFieldValue name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolGroupField;

/**
* @Mapping Name : CICLSDRX
*/
public class CobolCopybookCICLSDRX extends com.norritec.base.support.cobol.CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLSDRX";
	/**
	 * Allocates the Cobol Copybook, setting the base fields.
	 */

	public CobolCopybookCICLSDRX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Adds the Cobol Data fields from the copybook to this copybook.
	 */
	public void initializeFieldMap() {
		// Both group constructors are private, so only this class can build the groups: here and
		// in each getEmptyInstance.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SEV_PROC_ID",10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SA_ID",10));
			mapCobolField(new com.norritec.base.support.cobol.CobolDateField("ARS_DT",10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CAN_CRIT_ALG_CD",12));
			
		}
		public final String get_SEV_PROC_ID() {
			return getPicXFieldValue("SEV_PROC_ID");
		}
		public final void set_SEV_PROC_ID(String data) {
			setFieldValue("SEV_PROC_ID", data);
		}
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}
		public final com.norritec.base.api.datatypes.Date get_ARS_DT() {
			return getDateFieldValue("ARS_DT");
		}
		public final void set_ARS_DT(com.norritec.base.api.datatypes.Date data) {
			// Java picks the setFieldValue overload from the declared type of data, which is the
			// Date type here, even when data is null.
			setFieldValue("ARS_DT", data);
		}
		public final String get_CAN_CRIT_ALG_CD() {
			return getPicXFieldValue("CAN_CRIT_ALG_CD");
		}
		public final void set_CAN_CRIT_ALG_CD(String data) {
			setFieldValue("CAN_CRIT_ALG_CD", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			CobolGroupField groupTypeField = new INPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
	public static final class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("SA_ELIG_SW",1));
			mapCobolField(new com.norritec.base.support.cobol.CobolDecimalField("ARS_AMT",15,2));
			
		}
		public final com.norritec.base.api.datatypes.Bool get_SA_ELIG_SW() {
			return getBoolFieldValue("SA_ELIG_SW");
		}
		public final void set_SA_ELIG_SW(com.norritec.base.api.datatypes.Bool data) {
			setFieldValue("SA_ELIG_SW", data);
		}
		/**
		 * The amount comes back as the ICU BigDecimal, not java.math.BigDecimal, so callers must
		 * convert it when mixing the two types.
		 */
		public final com.ibm.icu.math.BigDecimal get_ARS_AMT() {
			return getDecimalFieldValue("ARS_AMT");
		}
		public final void set_ARS_AMT(com.ibm.icu.math.BigDecimal data) {
			setFieldValue("ARS_AMT", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			// Building through the private constructor maps both children again before
			// copyMetaData is applied to the new group.
			CobolGroupField groupTypeField = new OUTPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
}
