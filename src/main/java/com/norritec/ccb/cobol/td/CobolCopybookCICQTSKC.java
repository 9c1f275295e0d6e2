/*
 * Holds a count field and a repeating group, with typed access to each row. initializeFieldMap
 * maps TD_ENTRY_SRTKY_COLL_CNT and then the TD_ENTRY_SRTKY_COLL array. Each row holds the nested
 * CICZRWMA copybook, a QTSKT group wrapping a CobolCopybookCICQTSKT, and a DESCR text field. The
 * structure follows CICQTLGC and CICQTMPC, and as in those, the count is a separate field that
 * nothing here ties to the rows.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook name: CICQTSKC
 */
public class CobolCopybookCICQTSKC extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTSKC";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTSKC() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolIntegerField("TD_ENTRY_SRTKY_COLL_CNT", 9));
		mapCobolField(new TD_ENTRY_SRTKY_COLL());
	}

	/***************************************
	 * MODIFIER METHODS FOR ALL FIELDS
	 ***************************************/
	public final BigInteger get_TD_ENTRY_SRTKY_COLL_CNT() {
		return getPic9FieldValue("TD_ENTRY_SRTKY_COLL_CNT");
	}

	public final void set_TD_ENTRY_SRTKY_COLL_CNT(BigInteger data) {
		setFieldValue("TD_ENTRY_SRTKY_COLL_CNT", data);
	}

	public final TD_ENTRY_SRTKY_COLL get_TD_ENTRY_SRTKY_COLL() {
		return (TD_ENTRY_SRTKY_COLL) getCobolField("TD_ENTRY_SRTKY_COLL");
	}

	/***************************************
	 * COBOL ARRAY AND ARRAY ROW CLASS DEFINITIONS
	 ***************************************/
	public static final class TD_ENTRY_SRTKY_COLL extends CobolArray<TD_ENTRY_SRTKY_COLL_Row> {
		// COBOL Field Constants
		public static final String CICZRWMA = "CICZRWMA";
		public static final String QTSKT = "QTSKT";
		public static final String DESCR = "DESCR";

		private TD_ENTRY_SRTKY_COLL() {
			// 100L is the largest numeric argument among the three arrays in these files; the
			// other two use 9L and 10L.
			super("TD_ENTRY_SRTKY_COLL", 100L, TD_ENTRY_SRTKY_COLL_Row.class);

			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new QTSKT());
			// DESCR, declared size 60, is the only plain field a row holds directly, and the row
			// class gives it both a getter and a setter.
			addCobolArrayField(new CobolStringField("DESCR", 60));
		}

		@Override
		protected TD_ENTRY_SRTKY_COLL getEmptyInstance() {
			// A fresh array built here runs the constructor again, so each empty instance gets its
			// own new CICZRWMA, QTSKT and DESCR fields rather than shared ones.
			return new TD_ENTRY_SRTKY_COLL();
		}

		// Group field wrapping the CICQTSKT copybook
		public static final class QTSKT extends CobolGroupField {
			private QTSKT() {
				super("QTSKT");

				CobolCopybook cp = new CobolCopybookCICQTSKT();
				mapCobolField(cp);
			}			

			public final CobolCopybookCICQTSKT get_CICQTSKT() {
				return (CobolCopybookCICQTSKT) getCobolCopybook("CICQTSKT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new QTSKT();
				// As in the other group wrappers, the new QTSKT is passed to copyMetaData before
				// it is returned; the array's getEmptyInstance skips this step.
				copyMetaData(group);
				return group;
			}
		}
	}

	public static final class TD_ENTRY_SRTKY_COLL_Row extends CobolArrayRow<TD_ENTRY_SRTKY_COLL_Row> {
		public TD_ENTRY_SRTKY_COLL_Row(String fieldName, CobolArrayRowMetaData<TD_ENTRY_SRTKY_COLL_Row> rowMetaData) {
			super(fieldName, rowMetaData);
		}

		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
		}

		public final TD_ENTRY_SRTKY_COLL.QTSKT get_QTSKT() {
			// Returns the QTSKT wrapper, not the copybook itself, so a caller needing the CICQTSKT
			// fields chains get_QTSKT().get_CICQTSKT().
			return (TD_ENTRY_SRTKY_COLL.QTSKT) getCobolField("QTSKT");
		}

		public final String get_DESCR() {
			return getPicXFieldValue("DESCR");
		}

		public final void set_DESCR(String data) {
			setFieldValue("DESCR", data);
		}
	}
}
