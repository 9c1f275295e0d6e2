/*
 * Models the CICQTDCC copybook as a 9-digit count followed by two arrays, each declared with size
 * 30. A TDENTRY_CHAR_COLL row holds a nested CICZRWMA copybook plus a QTDCT group wrapping one
 * CICQTDCT copybook. A TDENTRY_CHAR_INFO_COLL row holds a TCVFX group wrapping a CICTCVFX copybook
 * plus a 60-character description. Row classes look up the fields added in each array's
 * constructor by name.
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
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCVFX;

import java.math.BigInteger;

public class CobolCopybookCICQTDCC extends CobolCopybook {

	/**
	 * The name of this copybook.
	 */
	private static final String COPYBOOK_NAME = "CICQTDCC";

	/**
	 * Initializes this copybook. {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQTDCC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
	@Override
	public void initializeFieldMap() {
		// The count is a plain integer field; nothing in this class sets it from the arrays, so
		// any link between it and the rows is left to callers.
		mapCobolField(new CobolIntegerField("TDENTRY_CHAR_COLL_CNT", 9));
		mapCobolField(new TDENTRY_CHAR_COLL());
		mapCobolField(new TDENTRY_CHAR_INFO_COLL());
	}

	public final BigInteger get_TDENTRY_CHAR_COLL_CNT() {
		return getPic9FieldValue("TDENTRY_CHAR_COLL_CNT");
	}

	public final void set_TDENTRY_CHAR_COLL_CNT(BigInteger data) {
		setFieldValue("TDENTRY_CHAR_COLL_CNT", data);
	}

	public final TDENTRY_CHAR_COLL get_TDENTRY_CHAR_COLL() {
		return (TDENTRY_CHAR_COLL) getCobolField("TDENTRY_CHAR_COLL");
	}

	public final TDENTRY_CHAR_INFO_COLL get_TDENTRY_CHAR_INFO_COLL() {
		return (TDENTRY_CHAR_INFO_COLL) getCobolField("TDENTRY_CHAR_INFO_COLL");
	}

	/**
	 * Row view whose getters look up fields by the names the array added, which TDENTRY_CHAR_COLL
	 * also publishes as constants.
	 */
	public static final class TDENTRY_CHAR_COLL_Row extends CobolArrayRow<TDENTRY_CHAR_COLL_Row> {

		public TDENTRY_CHAR_COLL_Row(String arrayName,
				CobolArrayRowMetaData<TDENTRY_CHAR_COLL_Row> rowMetaData) {
			super(arrayName, rowMetaData);
		}

		/**
		 * Fetched with getCobolCopybook rather than getCobolField because CICZRWMA was added to
		 * the array as a whole copybook.
		 */
		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
		}

		public final TDENTRY_CHAR_COLL.QTDCT get_QTDCT() {
			return (TDENTRY_CHAR_COLL.QTDCT) getCobolField("QTDCT");
		}
	}

	public static final class TDENTRY_CHAR_COLL extends CobolArray<TDENTRY_CHAR_COLL_Row> {

		public static final String CICZRWMA = "CICZRWMA";

		public static final String QTDCT = "QTDCT";

		private TDENTRY_CHAR_COLL() {
			super("TDENTRY_CHAR_COLL", 30, TDENTRY_CHAR_COLL_Row.class);
			// The names of the fields added here must match the constants above and the lookups in
			// TDENTRY_CHAR_COLL_Row.
			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new QTDCT());
		}

		/**
		 * Unlike the group versions, this returns a bare new array without calling copyMetaData.
		 */
		protected TDENTRY_CHAR_COLL getEmptyInstance() {
			return new TDENTRY_CHAR_COLL();
		}

		/**
		 * Wraps CICQTDCT in a named group so it can be added to the array as one field and reached
		 * from a row with get_QTDCT.
		 */
		public static final class QTDCT extends CobolGroupField {

			private QTDCT() {
				super("QTDCT");
				mapCobolField(new CobolCopybookCICQTDCT());
			}

			public final CobolCopybookCICQTDCT get_CICQTDCT() {
				return (CobolCopybookCICQTDCT) getCobolCopybook("CICQTDCT");
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new QTDCT();
				copyMetaData(group);
				return group;
			}
		}

	}

	public static final class TDENTRY_CHAR_INFO_COLL_Row extends
			CobolArrayRow<TDENTRY_CHAR_INFO_COLL_Row> {

		public TDENTRY_CHAR_INFO_COLL_Row(String arrayName,
				CobolArrayRowMetaData<TDENTRY_CHAR_INFO_COLL_Row> rowMetaData) {
			super(arrayName, rowMetaData);
		}

		public final TDENTRY_CHAR_INFO_COLL.TCVFX get_TCVFX() {
			return (TDENTRY_CHAR_INFO_COLL.TCVFX) getCobolField("TCVFX");
		}

		public final String get_CHAR_TYPE_DESCR() {
			return getPicXFieldValue("CHAR_TYPE_DESCR");
		}

		public final void set_CHAR_TYPE_DESCR(String data) {
			setFieldValue("CHAR_TYPE_DESCR", data);
		}
	}

	public static final class TDENTRY_CHAR_INFO_COLL extends
			CobolArray<TDENTRY_CHAR_INFO_COLL_Row> {

		public static final String TCVFX = "TCVFX";

		public static final String CHAR_TYPE_DESCR = "CHAR_TYPE_DESCR";

		private TDENTRY_CHAR_INFO_COLL() {
			// Declared separately from TDENTRY_CHAR_COLL; nothing here ties a row of one array to
			// the same-numbered row of the other.
			super("TDENTRY_CHAR_INFO_COLL", 30, TDENTRY_CHAR_INFO_COLL_Row.class);
			addCobolArrayField(new TCVFX());
			addCobolArrayField(new CobolStringField("CHAR_TYPE_DESCR", 60));
		}

		protected TDENTRY_CHAR_INFO_COLL getEmptyInstance() {
			return new TDENTRY_CHAR_INFO_COLL();
		}

		/**
		 * Wraps CICTCVFX so it can sit in an array row as one named field next to CHAR_TYPE_DESCR.
		 */
		public static final class TCVFX extends CobolGroupField {

			private TCVFX() {
				super("TCVFX");
				mapCobolField(new CobolCopybookCICTCVFX());
			}

			public final CobolCopybookCICTCVFX get_CICTCVFX() {
				return (CobolCopybookCICTCVFX) getCobolCopybook("CICTCVFX");
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new TCVFX();
				copyMetaData(group);
				return group;
			}
		}

	}

}
