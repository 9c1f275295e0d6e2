/*
 * Describes the CICITPDC copybook as a 9-digit count field followed by AUDIT_LIST_COLL, an array
 * whose rows each carry an embedded CICZRWMA copybook plus five typed columns. The array declares
 * its columns once through addCobolArrayField, and each AUDIT_LIST_COLL_Row accessor reaches a
 * column through the same public name constants, so each column name is defined in one place.
 * Callers reach the rows through get_AUDIT_LIST_COLL and set the count separately through
 * set_AUDIT_LIST_COLL_CNT.
 */
package com.norritec.ccb.cobol.ib;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICITPDC extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICITPDC";

	public CobolCopybookCICITPDC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes all the contained elementary and group items and adds them to
	 * the copybook field map.
	 */
	public void initializeFieldMap() {
		// Mapped before the array; a width of 9 allows counts up to 999,999,999, well above the
		// 1500 passed to the array.
		mapCobolField(new CobolIntegerField("AUDIT_LIST_COLL_CNT", 9));
		mapCobolField(new AUDIT_LIST_COLL());
	}

	/**
	 * This method retrieves data from the field of type Integer.
	 */
	public final BigInteger get_AUDIT_LIST_COLL_CNT() {
		return getPic9FieldValue("AUDIT_LIST_COLL_CNT");
	}

	/**
	 * This method sets the data in the field of type Integer.
	 */
	public final void set_AUDIT_LIST_COLL_CNT(BigInteger data) {
		setFieldValue("AUDIT_LIST_COLL_CNT", data);
	}

	public final AUDIT_LIST_COLL get_AUDIT_LIST_COLL() {
		return (AUDIT_LIST_COLL) getCobolField("AUDIT_LIST_COLL");
	}

	/*
	 * This is a sub group data structure.
	 */
	public static final class AUDIT_LIST_COLL extends CobolArray<AUDIT_LIST_COLL_Row> {
		/**
		 * get_CICZRWMA looks up the embedded copybook under this key, so the key has to match the
		 * name that copybook is registered with.
		 */
		public static final String CICZRWMA = "CICZRWMA";
		public static final String INTV_DATA_DTTM = "INTV_DATA_DTTM";
		public static final String INTV_DATA_SET_ID = "INTV_DATA_SET_ID";
		public static final String INTV_DATA = "INTV_DATA";
		public static final String TOU_DATA_SET_ID = "TOU_DATA_SET_ID";
		public static final String DISPLAY_CD = "DISPLAY_CD";

		private AUDIT_LIST_COLL() {
			// The name, 1500 and the row class go to the CobolArray base; the columns added below
			// define, in this order, what each row holds.
			super("AUDIT_LIST_COLL", 1500, AUDIT_LIST_COLL_Row.class);
			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new CobolDateTimeField(INTV_DATA_DTTM, 26));
			addCobolArrayField(new CobolStringField(INTV_DATA_SET_ID, 12));
			// INTV_DATA is declared with 18 and 7 and is read and written as
			// com.ibm.icu.math.BigDecimal, as imported, not as java.math.BigDecimal.
			addCobolArrayField(new CobolDecimalField(INTV_DATA, 18, 7));
			addCobolArrayField(new CobolStringField(TOU_DATA_SET_ID, 12));
			addCobolArrayField(new CobolStringField(DISPLAY_CD, 1));
		}

		@Override
		protected AUDIT_LIST_COLL getEmptyInstance() {
			// Unlike the group fields in these files, this returns the new array straight from the
			// constructor without a copyMetaData call.
			return new AUDIT_LIST_COLL();
		}

	}

	public static final class AUDIT_LIST_COLL_Row extends CobolArrayRow<AUDIT_LIST_COLL_Row> {

		/**
		 * Takes its name and the array's shared row metadata from the caller and passes both to
		 * CobolArrayRow unchanged.
		 */
		public AUDIT_LIST_COLL_Row(String name, CobolArrayRowMetaData<AUDIT_LIST_COLL_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA) getCobolCopybook(AUDIT_LIST_COLL.CICZRWMA);
		}

		public final DateTime get_INTV_DATA_DTTM() {
			return getDateTimeFieldValue(AUDIT_LIST_COLL.INTV_DATA_DTTM);
		}

		public final void set_INTV_DATA_DTTM(DateTime data) {
			setFieldValue(AUDIT_LIST_COLL.INTV_DATA_DTTM, data);
		}

		public final String get_INTV_DATA_SET_ID() {
			return getPicXFieldValue(AUDIT_LIST_COLL.INTV_DATA_SET_ID);
		}

		public final void set_INTV_DATA_SET_ID(String data) {
			setFieldValue(AUDIT_LIST_COLL.INTV_DATA_SET_ID, data);
		}

		public final BigDecimal get_INTV_DATA() {
			return getDecimalFieldValue(AUDIT_LIST_COLL.INTV_DATA);
		}

		public final void set_INTV_DATA(BigDecimal data) {
			setFieldValue(AUDIT_LIST_COLL.INTV_DATA, data);
		}

		public final String get_TOU_DATA_SET_ID() {
			return getPicXFieldValue(AUDIT_LIST_COLL.TOU_DATA_SET_ID);
		}

		public final void set_TOU_DATA_SET_ID(String data) {
			setFieldValue(AUDIT_LIST_COLL.TOU_DATA_SET_ID, data);
		}

		public final String get_DISPLAY_CD() {
			return getPicXFieldValue(AUDIT_LIST_COLL.DISPLAY_CD);
		}

		public final void set_DISPLAY_CD(String data) {
			setFieldValue(AUDIT_LIST_COLL.DISPLAY_CD, data);
		}

	}

}
