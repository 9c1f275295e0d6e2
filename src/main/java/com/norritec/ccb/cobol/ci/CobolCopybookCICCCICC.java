/*
 * Describes a record made of a status flag, a count and a repeating collection, and gives typed
 * get and set access to each part. initializeFieldMap registers the three top-level fields. The
 * collection is built by CI_CREATION_COLL, whose constructor adds fourteen columns.
 * CI_CREATION_COLL_Row reads and writes those columns within one row. Every accessor reaches its
 * field by the same literal name used when the field was registered, so a renamed field has to be
 * renamed in both places.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

//CICCCICC

/*
 * Creation status flag plus the CI_CREATION_COLL collection holding one row
 * per created SA/SP entry.
 */

public class CobolCopybookCICCCICC extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCCICC";

	public CobolCopybookCICCCICC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers the top-level fields. The collection object created here is the one
	 * get_CI_CREATION_COLL later fetches and casts, so it must stay a CI_CREATION_COLL or that
	 * cast throws ClassCastException.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("CI_CREATE_STAT_FLG", 2));
		// The count is a separate integer field. Nothing in this class derives it from the
		// collection's rows; it changes only through set_CI_CREATION_COLL_CNT.
		mapCobolField(new CobolIntegerField("CI_CREATION_COLL_CNT", 9));
		mapCobolField(new CI_CREATION_COLL());
	}

	/**
	 * Returns the flag as a String through the PIC X accessor, matching the CobolStringField
	 * registered under this name.
	 */
	public final String get_CI_CREATE_STAT_FLG() {
		return getPicXFieldValue("CI_CREATE_STAT_FLG");
	}
	public final void set_CI_CREATE_STAT_FLG(String data) {
		setFieldValue("CI_CREATE_STAT_FLG", data);
	}

	/**
	 * Integer fields come back as BigInteger from getPic9FieldValue, so compare values with
	 * compareTo or equals, not with ==.
	 */
	public final BigInteger get_CI_CREATION_COLL_CNT() {
		return getPic9FieldValue("CI_CREATION_COLL_CNT");
	}
	public final void set_CI_CREATION_COLL_CNT(BigInteger data) {	
		setFieldValue("CI_CREATION_COLL_CNT", data);
	}
	
	/**
	 * Looks the collection up by name and casts it. The cast holds because initializeFieldMap
	 * registered a CI_CREATION_COLL under this name.
	 */
	public final CI_CREATION_COLL get_CI_CREATION_COLL(){
		return (CI_CREATION_COLL) getCobolField("CI_CREATION_COLL");
	}


	/**
	 * Collection type whose constructor defines the columns that every row has. Its rows are
	 * CI_CREATION_COLL_Row objects.
	 */
	public final static class CI_CREATION_COLL
			extends
				CobolArray<CI_CREATION_COLL_Row> {
		
		/**
		 * These constants have the same text as the column names added in the constructor. The row
		 * accessors use literals rather than these constants, so a rename must touch the constant,
		 * the constructor and the accessor alike.
		 */
		public static final String CI_CREATE_ACT_FLG = "CI_CREATE_ACT_FLG";
		public static final String CIS_DIVISION = "CIS_DIVISION";
		public static final String SA_TYPE_CD = "SA_TYPE_CD";
		public static final String START_OPT_CD = "START_OPT_CD";
		public static final String SP_TYPE_CD = "SP_TYPE_CD";		
		public static final String BILL_CHG_TMPLT_CD = "BILL_CHG_TMPLT_CD";
		public static final String SVC_TYPE_CD = "SVC_TYPE_CD";
		public static final String ALLOW_SP_SW = "ALLOW_SP_SW";
		public static final String SA_ID = "SA_ID";
		public static final String SP_ID = "SP_ID";
		public static final String PREM_ID = "PREM_ID";
		public static final String BILLABLE_CHG_ID = "BILLABLE_CHG_ID";
		public static final String REUSE_SA_SEQ_NUM = "REUSE_SA_SEQ_NUM";
		public static final String REUSE_SP_SEQ_NUM = "REUSE_SP_SEQ_NUM";

		/**
		 * Private, so instances come only from initializeFieldMap and getEmptyInstance. Each call
		 * rebuilds the full list of fourteen columns.
		 */
		private CI_CREATION_COLL() {
			super("CI_CREATION_COLL", 100L, CI_CREATION_COLL_Row.class);
			addCobolArrayField(new CobolStringField("CI_CREATE_ACT_FLG", 4));
			addCobolArrayField(new CobolStringField("CIS_DIVISION", 5));
			addCobolArrayField(new CobolStringField("SA_TYPE_CD", 8));
			addCobolArrayField(new CobolStringField("START_OPT_CD", 12));
			addCobolArrayField(new CobolStringField("SP_TYPE_CD", 8));
			addCobolArrayField(new CobolStringField("BILL_CHG_TMPLT_CD", 8));
			addCobolArrayField(new CobolStringField("SVC_TYPE_CD", 2));
			// ALLOW_SP_SW is the only boolean column, and the row class reads and writes it as
			// Bool.
			addCobolArrayField(new CobolBoolField("ALLOW_SP_SW", 1));
			addCobolArrayField(new CobolStringField("SA_ID", 10));
			addCobolArrayField(new CobolStringField("SP_ID", 10));
			addCobolArrayField(new CobolStringField("PREM_ID", 10));			
			addCobolArrayField(new CobolStringField("BILLABLE_CHG_ID", 12));
			// The two sequence columns are integers and surface as BigInteger. All the other
			// columns except ALLOW_SP_SW are strings.
			addCobolArrayField(new CobolIntegerField("REUSE_SA_SEQ_NUM", 3));
			addCobolArrayField(new CobolIntegerField("REUSE_SP_SEQ_NUM", 3));
		}

		/**
		 * Returns a new collection made by the private constructor, so it carries the same
		 * fourteen column definitions as this one.
		 */
		protected CI_CREATION_COLL getEmptyInstance() {
			return new CI_CREATION_COLL();
		}
		
	}

	public final static class CI_CREATION_COLL_Row
		extends
			CobolArrayRow<CI_CREATION_COLL_Row> {
		/**
		 * Passes the row name and metadata straight to CobolArrayRow. This class adds only typed
		 * accessors.
		 */
		public CI_CREATION_COLL_Row (String name,
			CobolArrayRowMetaData<CI_CREATION_COLL_Row> rowMetaData) {
			super(name, rowMetaData);
			}

		/**
		 * Each accessor passes a literal column name to the inherited lookup. String columns go
		 * through getPicXFieldValue and setFieldValue.
		 */
		public final String get_CI_CREATE_ACT_FLG() {
			return getPicXFieldValue("CI_CREATE_ACT_FLG");
		}
		public final void set_CI_CREATE_ACT_FLG(String data) {
			setFieldValue("CI_CREATE_ACT_FLG", data);
		}
		
		public final String get_CIS_DIVISION (){
			return getPicXFieldValue("CIS_DIVISION");
		}
		public final void set_CIS_DIVISION(String data) {
			setFieldValue("CIS_DIVISION", data);
		}
		
		public final String get_SA_TYPE_CD () {
			return getPicXFieldValue("SA_TYPE_CD");
		}
		public final void set_SA_TYPE_CD (String data) {
			setFieldValue("SA_TYPE_CD", data);
		}
		
		public final String get_START_OPT_CD () {
			return getPicXFieldValue("START_OPT_CD");
		}
		public final void set_START_OPT_CD (String data) {
			setFieldValue("START_OPT_CD", data);
		}
		
		public final String get_SP_TYPE_CD () {
			return getPicXFieldValue("SP_TYPE_CD");
		}
		public final void set_SP_TYPE_CD (String data) {
			setFieldValue("SP_TYPE_CD", data);
		}
		
		public final String get_BILL_CHG_TMPLT_CD () {
			return getPicXFieldValue("BILL_CHG_TMPLT_CD");
		}
		public final void set_BILL_CHG_TMPLT_CD (String data) {
			setFieldValue("BILL_CHG_TMPLT_CD", data);
		}
		
		public final String get_SVC_TYPE_CD () {
			return getPicXFieldValue("SVC_TYPE_CD");
		}
		public final void set_SVC_TYPE_CD (String data) {
			setFieldValue("SVC_TYPE_CD", data);
		}
		
		/**
		 * Reads the switch as Bool rather than String because the column was added as a
		 * CobolBoolField.
		 */
		public final Bool get_ALLOW_SP_SW () {
			return getBoolFieldValue("ALLOW_SP_SW");
		}
		public final void set_ALLOW_SP_SW (Bool data) {
			setFieldValue("ALLOW_SP_SW", data);
		}
		
		
		public final String get_SA_ID () {
			return getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID (String data) {
			setFieldValue("SA_ID", data);
		}
		
		public final String get_SP_ID () {
			return getPicXFieldValue("SP_ID");
		}
		public final void set_SP_ID (String data) {
			setFieldValue("SP_ID", data);
		}
		 
		public final String get_PREM_ID () {
			return getPicXFieldValue("PREM_ID");
		}
		public final void set_PREM_ID (String data) {
			setFieldValue("PREM_ID", data);
		}

		public final  String get_BILLABLE_CHG_ID () {
			return getPicXFieldValue("BILLABLE_CHG_ID");
		}
		public final void set_BILLABLE_CHG_ID (String data) {
			setFieldValue("BILLABLE_CHG_ID", data);
		}		 	
		
		/**
		 * Returns BigInteger because REUSE_SA_SEQ_NUM was added as a CobolIntegerField.
		 */
		public final BigInteger get_REUSE_SA_SEQ_NUM() {
			return getPic9FieldValue("REUSE_SA_SEQ_NUM");
		}
		public final void set_REUSE_SA_SEQ_NUM (BigInteger data) {
			setFieldValue("REUSE_SA_SEQ_NUM", data);
		}
		
		public final BigInteger get_REUSE_SP_SEQ_NUM() {
			return getPic9FieldValue("REUSE_SP_SEQ_NUM");
		}
		public final void set_REUSE_SP_SEQ_NUM (BigInteger data) {
			setFieldValue("REUSE_SP_SEQ_NUM", data);
		}
		
}}
