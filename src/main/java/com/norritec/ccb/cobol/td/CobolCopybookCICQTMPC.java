/*
 * Holds a count field and a repeating group, with typed access to each row. initializeFieldMap
 * maps TD_ENTRY_MSG_PARM_COLL_CNT and then the TD_ENTRY_MSG_PARM_COLL array. Each row holds the
 * nested CICZRWMA copybook and a QTMPT group wrapping a CobolCopybookCICQTMPT. Unlike the rows in
 * CICQTLGC and CICQTSKC, these rows have no plain fields of their own: all row data sits in the
 * two nested copybooks, reached through get_CICZRWMA and get_QTMPT.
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

import java.math.BigInteger;

/**
 * Copybook name: CICQTMPC
 */
public class CobolCopybookCICQTMPC extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTMPC";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTMPC() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolIntegerField("TD_ENTRY_MSG_PARM_COLL_CNT", 9));
		mapCobolField(new TD_ENTRY_MSG_PARM_COLL());
	}

	/***************************************
	 * MODIFIER METHODS FOR ALL FIELDS
	 ***************************************/
	public final BigInteger get_TD_ENTRY_MSG_PARM_COLL_CNT() {
		return getPic9FieldValue("TD_ENTRY_MSG_PARM_COLL_CNT");
	}

	public final void set_TD_ENTRY_MSG_PARM_COLL_CNT(BigInteger data) {
		setFieldValue("TD_ENTRY_MSG_PARM_COLL_CNT", data);
	}

	public final TD_ENTRY_MSG_PARM_COLL get_TD_ENTRY_MSG_PARM_COLL() {
		return (TD_ENTRY_MSG_PARM_COLL) getCobolField("TD_ENTRY_MSG_PARM_COLL");
	}

	/***************************************
	 * COBOL ARRAY AND ARRAY ROW CLASS DEFINITIONS
	 ***************************************/
	public static final class TD_ENTRY_MSG_PARM_COLL extends CobolArray<TD_ENTRY_MSG_PARM_COLL_Row> {
		// COBOL Field Constants
		public static final String CICZRWMA = "CICZRWMA";
		/**
		 * These constants equal the names given to the two row fields, although the row accessors
		 * below use literal strings instead.
		 */
		public static final String QTMPT = "QTMPT";

		private TD_ENTRY_MSG_PARM_COLL() {
			// 9L is this array's numeric argument, against 10L in CICQTLGC and 100L in CICQTSKC.
			// Passing the row class object is what lets rows come back typed as
			// TD_ENTRY_MSG_PARM_COLL_Row.
			super("TD_ENTRY_MSG_PARM_COLL", 9L, TD_ENTRY_MSG_PARM_COLL_Row.class);

			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new QTMPT());
		}

		@Override
		protected TD_ENTRY_MSG_PARM_COLL getEmptyInstance() {
			return new TD_ENTRY_MSG_PARM_COLL();
		}

		// Group field wrapping the CICQTMPT copybook
		public static final class QTMPT extends CobolGroupField {
			private QTMPT() {
				super("QTMPT");

				CobolCopybook cp = new CobolCopybookCICQTMPT();
				mapCobolField(cp);
			}			

			public final CobolCopybookCICQTMPT get_CICQTMPT() {
				return (CobolCopybookCICQTMPT) getCobolCopybook("CICQTMPT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new QTMPT();
				// The new QTMPT has already built its own CobolCopybookCICQTMPT in its
				// constructor, and copyMetaData is applied to it before it is returned.
				copyMetaData(group);
				return group;
			}
		}
	}

	public static final class TD_ENTRY_MSG_PARM_COLL_Row extends CobolArrayRow<TD_ENTRY_MSG_PARM_COLL_Row> {
		public TD_ENTRY_MSG_PARM_COLL_Row(String fieldName, CobolArrayRowMetaData<TD_ENTRY_MSG_PARM_COLL_Row> rowMetaData) {
			super(fieldName, rowMetaData);
		}

		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
		}

		public final TD_ENTRY_MSG_PARM_COLL.QTMPT get_QTMPT() {
			// The cast target is the nested QTMPT type, so a caller needing the CICQTMPT fields
			// chains get_QTMPT().get_CICQTMPT().
			return (TD_ENTRY_MSG_PARM_COLL.QTMPT) getCobolField("QTMPT");
		}
	}
}
