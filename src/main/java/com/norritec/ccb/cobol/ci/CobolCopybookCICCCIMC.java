/*
 * Declares a record with a message status flag, a separate count and a repeating message
 * collection. initializeFieldMap registers these three fields. MSG_COLL's constructor defines four
 * columns per row, the first being a whole nested copybook rather than a simple field.
 * MSG_COLL_Row exposes that nested copybook as an object and the other three columns through typed
 * getters and setters.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

//CICCCIMC

/**
 * Message status flag plus the MSG_COLL collection; each row holds a
 * CICZRWMA copybook, a message category, a message number and its text.
 */

public class CobolCopybookCICCCIMC extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCCIMC";

	public CobolCopybookCICCCIMC() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("CI_MSG_STAT_FLG", 2));
		// The count is held apart from the collection; nothing in this class computes it from the
		// rows.
		mapCobolField(new CobolIntegerField("MSG_COLL_CNT", 9));
		mapCobolField(new MSG_COLL());
	}



	public final String get_CI_MSG_STAT_FLG() {
		return getPicXFieldValue("CI_MSG_STAT_FLG");
	}

	public final void set_CI_MSG_STAT_FLG(String data) {
		setFieldValue("CI_MSG_STAT_FLG", data);
	}

	public final BigInteger get_MSG_COLL_CNT() {
		return getPic9FieldValue("MSG_COLL_CNT");
	}

	public final void set_MSG_COLL_CNT(BigInteger data) {
		setFieldValue("MSG_COLL_CNT", data);
	}

	/**
	 * The cast is valid because initializeFieldMap registers a MSG_COLL under this name.
	 */
	public final MSG_COLL get_MSG_COLL() {
		return (MSG_COLL) getCobolField("MSG_COLL");
	}


	public final static class MSG_COLL
	extends
		CobolArray<MSG_COLL_Row> {

		/**
		 * These constants match the column names added below. CICZRWMA names the nested copybook
		 * column rather than a simple field.
		 */
		public static final String CICZRWMA = "CICZRWMA";
		public static final String MESSAGE_CAT_NBR = "MESSAGE_CAT_NBR";
		public static final String MESSAGE_NBR = "MESSAGE_NBR";
		public static final String MSG_TEXT = "MSG_TEXT";

		private MSG_COLL() {
			super("MSG_COLL", 100L, MSG_COLL_Row.class);
			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
			addCobolArrayField(new CobolIntegerField("MESSAGE_NBR", 5));
			addCobolArrayField(new CobolStringField("MSG_TEXT", 150));
		}

		/**
		 * Returns a fresh collection built by the private constructor, with the same four columns.
		 */
		protected MSG_COLL getEmptyInstance() {
			return new MSG_COLL();
		}

	}

	public final static class MSG_COLL_Row
	extends
		CobolArrayRow<MSG_COLL_Row> {
		public MSG_COLL_Row (String name,
			CobolArrayRowMetaData<MSG_COLL_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		/**
		 * Returns this row's nested copybook, looked up by the key CICZRWMA. There is no setter,
		 * so callers change its fields through the returned object.
		 */
		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
		}
		
		public final BigInteger get_MESSAGE_CAT_NBR() {
			return getPic9FieldValue("MESSAGE_CAT_NBR");
		}
		public final void set_MESSAGE_CAT_NBR(BigInteger data) {
			setFieldValue("MESSAGE_CAT_NBR", data);
		}
		
		public final BigInteger get_MESSAGE_NBR() {
			return getPic9FieldValue("MESSAGE_NBR");
		}
		public final void set_MESSAGE_NBR(BigInteger data) {
			setFieldValue("MESSAGE_NBR", data);
		}
		
		public final String get_MSG_TEXT() {
			return getPicXFieldValue("MSG_TEXT");
		}
		public final void set_MSG_TEXT(String data) {	
			setFieldValue("MSG_TEXT", data);
		}

	}
}
