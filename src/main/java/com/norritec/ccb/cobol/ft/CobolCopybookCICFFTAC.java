package com.norritec.ccb.cobol.ft;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook includes all the Financial Transactions A/R.
 */
public class CobolCopybookCICFFTAC extends CobolCopybook {

	/**
	 * Static variable which holds the name of the copybook Class.
	 */
	private final static String COPYBOOK_NAME = "CICFFTAC";

	/**
	 * Constructor for the CobolCopybook.
	 */
	public CobolCopybookCICFFTAC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Abstract method which forces extendors to implement the method to setup the cobol subfields.
	 */
	@Override
	public void initializeFieldMap() {
		// The summary fields come first and the ARS_COLL array last, so the detail rows follow the
		// totals in the layout.
		mapCobolField(new CobolStringField("ACCT_ID", 10));
		mapCobolField(new CobolStringField("DEBT_CL_CD", 4));
		mapCobolField(new CobolStringField("SA_ID", 10));
		// Dates are held in 10-character fields and reached through the platform Date type.
		mapCobolField(new CobolDateField("REFERENCE_DT", 10));
		// All six COLL amounts share the 15,2 format, so they can be added together without
		// rescaling.
		mapCobolField(new CobolDecimalField("COLL_TOT_AMT", 15, 2));
		mapCobolField(new CobolDecimalField("COLL_CUR_AMT", 15, 2));
		mapCobolField(new CobolDecimalField("COLL_NEW_TOT_DEBITS", 15, 2));
		mapCobolField(new CobolDecimalField("COLL_NEW_CUR_DEBITS", 15, 2));
		mapCobolField(new CobolDecimalField("COLL_DISPUTED_TOT_AMT", 15, 2));
		mapCobolField(new CobolDecimalField("COLL_DISPUTED_CUR_AMT", 15, 2));
		// ARS_DETAIL_CNT has 5 digits (up to 99999), but ARS_COLL holds only 100 rows, so a count
		// above 100 points past the array.
		mapCobolField(new CobolIntegerField("ARS_DETAIL_CNT", 5));
		mapCobolField(new ARS_COLL());
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable ACCT_ID.
	// -----------------------------------------------------------
	public final String get_ACCT_ID() {
		return getPicXFieldValue("ACCT_ID");
	}

	public final void set_ACCT_ID(String data) {
		setFieldValue("ACCT_ID", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable DEBT_CL_CD.
	// -----------------------------------------------------------
	public final String get_DEBT_CL_CD() {
		return getPicXFieldValue("DEBT_CL_CD");
	}

	public final void set_DEBT_CL_CD(String data) {
		setFieldValue("DEBT_CL_CD", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable SA_ID.
	// -----------------------------------------------------------
	public final String get_SA_ID() {
		return getPicXFieldValue("SA_ID");
	}

	public final void set_SA_ID(String data) {
		setFieldValue("SA_ID", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable REFERENCE_DT.
	// -----------------------------------------------------------
	public final Date get_REFERENCE_DT() {
		return getDateFieldValue("REFERENCE_DT");
	}

	public final void set_REFERENCE_DT(Date data) {
		setFieldValue("REFERENCE_DT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable COLL_TOT_AMT.
	// -----------------------------------------------------------
	public final BigDecimal get_COLL_TOT_AMT() {
		// Returns an ICU BigDecimal with scale 2 as set by the field definition.
		return getDecimalFieldValue("COLL_TOT_AMT");
	}

	public final void set_COLL_TOT_AMT(BigDecimal data) {
		setFieldValue("COLL_TOT_AMT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable COLL_CUR_AMT.
	// -----------------------------------------------------------
	public final BigDecimal get_COLL_CUR_AMT() {
		return getDecimalFieldValue("COLL_CUR_AMT");
	}

	public final void set_COLL_CUR_AMT(BigDecimal data) {
		setFieldValue("COLL_CUR_AMT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable COLL_NEW_TOT_DEBITS.
	// -----------------------------------------------------------
	public final BigDecimal get_COLL_NEW_TOT_DEBITS() {
		return getDecimalFieldValue("COLL_NEW_TOT_DEBITS");
	}

	public final void set_COLL_NEW_TOT_DEBITS(BigDecimal data) {
		setFieldValue("COLL_NEW_TOT_DEBITS", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable COLL_NEW_CUR_DEBITS.
	// -----------------------------------------------------------
	public final BigDecimal get_COLL_NEW_CUR_DEBITS() {
		return getDecimalFieldValue("COLL_NEW_CUR_DEBITS");
	}

	public final void set_COLL_NEW_CUR_DEBITS(BigDecimal data) {
		setFieldValue("COLL_NEW_CUR_DEBITS", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable COLL_DISPUTED_TOT_AMT.
	// -----------------------------------------------------------
	public final BigDecimal get_COLL_DISPUTED_TOT_AMT() {
		return getDecimalFieldValue("COLL_DISPUTED_TOT_AMT");
	}

	public final void set_COLL_DISPUTED_TOT_AMT(BigDecimal data) {
		setFieldValue("COLL_DISPUTED_TOT_AMT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable COLL_DISPUTED_CUR_AMT.
	// -----------------------------------------------------------
	public final BigDecimal get_COLL_DISPUTED_CUR_AMT() {
		return getDecimalFieldValue("COLL_DISPUTED_CUR_AMT");
	}

	public final void set_COLL_DISPUTED_CUR_AMT(BigDecimal data) {
		setFieldValue("COLL_DISPUTED_CUR_AMT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable ARS_DETAIL_CNT.
	// -----------------------------------------------------------
	public final BigInteger get_ARS_DETAIL_CNT() {
		return getPic9FieldValue("ARS_DETAIL_CNT");
	}

	public final void set_ARS_DETAIL_CNT(BigInteger data) {
		setFieldValue("ARS_DETAIL_CNT", data);
	}

	// -----------------------------------------------------------
	// Getter Methods for Instance Variable ARS_COLL.
	// -----------------------------------------------------------
	public final ARS_COLL get_ARS_COLL() {
		// The cast holds because initializeFieldMap maps an ARS_COLL instance under this name.
		return (ARS_COLL) getCobolField("ARS_COLL");
	}

	public final static class ARS_COLL_Row extends CobolArrayRow<ARS_COLL_Row> {

		public ARS_COLL_Row(String name, CobolArrayRowMetaData<ARS_COLL_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable DAY_AGE.
		// -----------------------------------------------------------
		public final BigInteger get_DAY_AGE() {
			return getPic9FieldValue("DAY_AGE");
		}

		public final void set_DAY_AGE(BigInteger data) {
			setFieldValue("DAY_AGE", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ARS_AMT.
		// -----------------------------------------------------------
		public final BigDecimal get_ARS_AMT() {
			return getDecimalFieldValue("ARS_AMT");
		}

		public final void set_ARS_AMT(BigDecimal data) {
			setFieldValue("ARS_AMT", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ARS_DT.
		// -----------------------------------------------------------
		public final Date get_ARS_DT() {
			return getDateFieldValue("ARS_DT");
		}

		public final void set_ARS_DT(Date data) {
			setFieldValue("ARS_DT", data);
		}

	}

	public final static class ARS_COLL extends CobolArray<ARS_COLL_Row> {

		private ARS_COLL() {
			// Row capacity is 100; the order of the three fields below sets the order within each
			// row.
			super("ARS_COLL", 100, ARS_COLL_Row.class);
			// The order here is DAY_AGE, ARS_AMT, ARS_DT, which is the reverse of the constant
			// declarations below; the layout follows these calls, not the constants.
			addCobolArrayField(new CobolIntegerField("DAY_AGE", 5));
			addCobolArrayField(new CobolDecimalField("ARS_AMT", 15, 2));
			addCobolArrayField(new CobolDateField("ARS_DT", 10));
		}

		/**
		 * These constants are only name strings; their order does not affect the layout.
		 */
		public static final String ARS_DT = "ARS_DT";

		public static final String ARS_AMT = "ARS_AMT";

		public static final String DAY_AGE = "DAY_AGE";

		@Override
		protected ARS_COLL getEmptyInstance() {
			// Returns a new array with all 100 rows in their initial state.
			return new ARS_COLL();
		}
	}

}
