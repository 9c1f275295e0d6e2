/*
 * Lays out the CICMRGRC record as a nine-digit count followed by two repeating groups, each capped
 * at 99 rows. Each REG_READ_COLL row holds the nested CICZRWMA copybook plus an MRGRT group that
 * wraps CobolCopybookCICMRGRT. Each REG_READ_INFO_COLL row holds four text columns and a Bool
 * flag. The top-level getters return the array objects themselves, and the row classes reach their
 * columns through the same string keys that the array constructors register.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMRGRC extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICMRGRC";

	public CobolCopybookCICMRGRC() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		// Nine digits allow counts far above the 99-row cap of either array, and no code here sets
		// this field from the rows or checks it against them.
		mapCobolField(new CobolIntegerField("REG_READ_COLL_CNT",	9)); //PIC 9(09)
		mapCobolField(new REG_READ_COLL());  //repeats up to 99 rows
		mapCobolField(new REG_READ_INFO_COLL());
	}

	public final BigInteger get_REG_READ_COLL_CNT() {
		return getPic9FieldValue("REG_READ_COLL_CNT");
	}

	public final void set_REG_READ_COLL_CNT(BigInteger data) {
		setFieldValue("REG_READ_COLL_CNT", data);
	}

	/**
	 * The cast relies on initializeFieldMap having mapped a REG_READ_COLL under this exact name;
	 * any other class under that key would throw ClassCastException.
	 */
	public final REG_READ_COLL get_REG_READ_COLL() {
		return (REG_READ_COLL)getCobolField("REG_READ_COLL");
	}

	public final REG_READ_INFO_COLL get_REG_READ_INFO_COLL() {
		return (REG_READ_INFO_COLL)getCobolField("REG_READ_INFO_COLL");
	}

	public static final class REG_READ_COLL extends com.norritec.base.support.cobol.CobolArray<REG_READ_COLL_Row> {
		/**
		 * These column keys equal the names the row getters pass to getCobolCopybook and
		 * getCobolField.
		 */
		public static final String CICZRWMA = "CICZRWMA";
		public static final String MRGRT = "MRGRT";

		/**
		 * Private, so instances come only from initializeFieldMap and getEmptyInstance; 99L is the
		 * row cap and REG_READ_COLL_Row.class is the row type.
		 */
		private REG_READ_COLL() {
			super("REG_READ_COLL", 99L, REG_READ_COLL_Row.class);
			
			addCobolArrayField(new com.norritec.base.cobol.zz.CobolCopybookCICZRWMA());
			addCobolArrayField(new MRGRT());
		}

		/**
		 * Builds a fresh array by running the constructor again, so it gets the same two columns
		 * but none of this instance's state.
		 */
		protected REG_READ_COLL getEmptyInstance() {
			return new REG_READ_COLL();
		}

		/**
		 * Group column wrapping a single CobolCopybookCICMRGRT under the name MRGRT.
		 */
		public static final class MRGRT extends com.norritec.base.support.cobol.CobolGroupField {
			private MRGRT() {
				super("MRGRT");
				mapCobolField(new CobolCopybookCICMRGRT());
			}

			public final CobolCopybookCICMRGRT get_CICMRGRT() {
				return (CobolCopybookCICMRGRT)getCobolCopybook("CICMRGRT");
			}

			/**
			 * Unlike the array's getEmptyInstance, this passes the new group to copyMetaData
			 * before returning it.
			 */
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new MRGRT();
				copyMetaData(group);

				return group;
			}
		}
	}

	/**
	 * Typed view of one row; the constructor only forwards the array name and the row metadata.
	 */
	public static final class REG_READ_COLL_Row extends com.norritec.base.support.cobol.CobolArrayRow<REG_READ_COLL_Row> {
		public REG_READ_COLL_Row(String arrayFieldName, CobolArrayRowMetaData<REG_READ_COLL_Row> rowMetaData) {
			super(arrayFieldName, rowMetaData);
		}

		/**
		 * The cast targets the base zz CICZRWMA class, matching the instance added in the
		 * REG_READ_COLL constructor.
		 */
		public final com.norritec.base.cobol.zz.CobolCopybookCICZRWMA get_CICZRWMA() {
			return (com.norritec.base.cobol.zz.CobolCopybookCICZRWMA)getCobolCopybook("CICZRWMA");
		}

		public final REG_READ_COLL.MRGRT get_MRGRT() {
			return (REG_READ_COLL.MRGRT)getCobolField("MRGRT");
		}
	}
	
	/**
	 * Second repeating group, also capped at 99 rows; its columns are plain fields rather than
	 * nested copybooks.
	 */
	public static final class REG_READ_INFO_COLL extends CobolArray<REG_READ_INFO_COLL_Row> {
		public static final String REG_READ_MSG = "REG_READ_MSG";
		public static final String REG_INFO = "REG_INFO";
		public static final String PREV_REG_READ_INFO = "PREV_REG_READ_INFO";
		public static final String PREV_MR_ID = "PREV_MR_ID";
		public static final String READ_OUTSIDE_LIMIT = "READ_OUTSIDE_LIMIT";

		private REG_READ_INFO_COLL() {
			super("REG_READ_INFO_COLL", 99L, REG_READ_INFO_COLL_Row.class);

			addCobolArrayField(new CobolStringField("REG_READ_MSG", 150));  //X(150)
			addCobolArrayField(new CobolStringField("REG_INFO", 150));  //X(150)
			addCobolArrayField(new CobolStringField("PREV_REG_READ_INFO", 150));  //X(150)
			// The width of 12 matches MR_ID in CICMRGRL and CICMRGRT.
			addCobolArrayField(new CobolStringField("PREV_MR_ID", 12));  //X(12)
			// Stored as one character but exposed as Bool; which characters count as true is
			// decided by CobolBoolField.
			addCobolArrayField(new CobolBoolField("READ_OUTSIDE_LIMIT", 1));  //PIC X(1)
		}

		protected REG_READ_INFO_COLL getEmptyInstance() {
			return new REG_READ_INFO_COLL();
		}
	}

	public static final class REG_READ_INFO_COLL_Row extends CobolArrayRow<REG_READ_INFO_COLL_Row> {
		public REG_READ_INFO_COLL_Row(String arrayFieldName, CobolArrayRowMetaData<REG_READ_INFO_COLL_Row> rowMetaData) {
			super(arrayFieldName, rowMetaData);
		}

		/**
		 * The key must match the name registered in the REG_READ_INFO_COLL constructor, or the
		 * lookup finds no column.
		 */
		public final String get_REG_READ_MSG() {
			return getPicXFieldValue("REG_READ_MSG");
		}

		public final void set_REG_READ_MSG(String data) {
			setFieldValue("REG_READ_MSG", data);
		}	
		
	
		public final String get_REG_INFO() {
			return getPicXFieldValue("REG_INFO");
		}

		public final void set_REG_INFO(String data) {
			setFieldValue("REG_INFO", data);
		}	

	
		public final String get_PREV_REG_READ_INFO() {
			return getPicXFieldValue("PREV_REG_READ_INFO");
		}

		public final void set_PREV_REG_READ_INFO(String data) {
			setFieldValue("PREV_REG_READ_INFO", data);
		}	

	
		public final String get_PREV_MR_ID() {
			return getPicXFieldValue("PREV_MR_ID");
		}

		public final void set_PREV_MR_ID(String data) {
			setFieldValue("PREV_MR_ID", data);
		}	
	
		public final Bool get_READ_OUTSIDE_LIMIT() {
			return getBoolFieldValue("READ_OUTSIDE_LIMIT");
		}

		/**
		 * Takes the library Bool type, not a Java boolean, like get_READ_OUTSIDE_LIMIT returns.
		 */
		public final void set_READ_OUTSIDE_LIMIT(Bool data) {
			setFieldValue("READ_OUTSIDE_LIMIT", data);
		}	
	}
}
