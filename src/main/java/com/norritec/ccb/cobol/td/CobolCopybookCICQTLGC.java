/*
 * Holds a count field and a repeating group, with typed access to each row. initializeFieldMap
 * maps the count and then the TD_LOG_COLL array. Each row of that array carries the nested
 * CICZRWMA copybook, a QTLGT group wrapping a CobolCopybookCICQTLGT, and two text fields of
 * declared size 150. Callers reach rows through get_TD_LOG_COLL and then use the row accessors.
 * The count is stored as a separate field, and nothing here keeps it in step with the rows.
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
 * Copybook name: CICQTLGC
 */
public class CobolCopybookCICQTLGC extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTLGC";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTLGC() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolIntegerField("TD_LOG_COLL_CNT", 9));
		// TD_LOG_COLL's constructor is private, but this enclosing class may still call it because
		// Java lets a top-level class reach the private members of its nested classes.
		mapCobolField(new TD_LOG_COLL());
	}

	/***************************************
	 * MODIFIER METHODS FOR ALL FIELDS
	 ***************************************/
	public final BigInteger get_TD_LOG_COLL_CNT() {
		return getPic9FieldValue("TD_LOG_COLL_CNT");
	}

	public final void set_TD_LOG_COLL_CNT(BigInteger data) {
		setFieldValue("TD_LOG_COLL_CNT", data);
	}

	public final TD_LOG_COLL get_TD_LOG_COLL() {
		return (TD_LOG_COLL) getCobolField("TD_LOG_COLL");
	}

	/***************************************
	 * COBOL ARRAY AND ARRAY ROW CLASS DEFINITIONS
	 ***************************************/
	public static final class TD_LOG_COLL extends CobolArray<TD_LOG_COLL_Row> {
		// COBOL Field Constants
		public static final String CICZRWMA = "CICZRWMA";
		public static final String QTLGT = "QTLGT";
		public static final String LOG_USER = "LOG_USER";
		public static final String LOG_ASSIGNED_TO = "LOG_ASSIGNED_TO";

		private TD_LOG_COLL() {
			// 10L is the numeric argument given to this array, and TD_LOG_COLL_Row.class is passed
			// as a class object rather than a row instance. The four row fields are then added in
			// the same order as the constants above.
			super("TD_LOG_COLL", 10L, TD_LOG_COLL_Row.class);

			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new QTLGT());
			addCobolArrayField(new CobolStringField("LOG_USER", 150));
			addCobolArrayField(new CobolStringField("LOG_ASSIGNED_TO", 150));
		}

		@Override
		protected TD_LOG_COLL getEmptyInstance() {
			// Returns a newly built array, which runs the constructor again and so rebuilds all
			// four row fields; unlike QTLGT's version, it does not call copyMetaData.
			return new TD_LOG_COLL();
		}

		// Group field wrapping the CICQTLGT copybook
		public static final class QTLGT extends CobolGroupField {
			private QTLGT() {
				super("QTLGT");

				// Each QTLGT constructor call builds its own new CobolCopybookCICQTLGT, so no two
				// groups share a copybook instance.
				CobolCopybook cp = new CobolCopybookCICQTLGT();
				mapCobolField(cp);
			}

			public final CobolCopybookCICQTLGT get_CICQTLGT() {
				// The key CICQTLGT matches the name CobolCopybookCICQTLGT passes to its superclass
				// constructor; if anything else were stored under that key, the cast would throw
				// ClassCastException.
				return (CobolCopybookCICQTLGT) getCobolCopybook("CICQTLGT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new QTLGT();
				copyMetaData(group);
				return group;
			}
		}
	}

	public static final class TD_LOG_COLL_Row extends CobolArrayRow<TD_LOG_COLL_Row> {
		public TD_LOG_COLL_Row(String fieldName, CobolArrayRowMetaData<TD_LOG_COLL_Row> rowMetaData) {
			super(fieldName, rowMetaData);
		}

		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
		}

		public final TD_LOG_COLL.QTLGT get_QTLGT() {
			return (TD_LOG_COLL.QTLGT) getCobolField("QTLGT");
		}

		public final String get_LOG_USER() {
			return getPicXFieldValue("LOG_USER");
		}

		public final void set_LOG_USER(String data) {
			setFieldValue("LOG_USER", data);
		}

		public final String get_LOG_ASSIGNED_TO() {
			return getPicXFieldValue("LOG_ASSIGNED_TO");
		}

		public final void set_LOG_ASSIGNED_TO(String data) {
			setFieldValue("LOG_ASSIGNED_TO", data);
		}
	}
}
