/*
 * Describes a record layout built from named fields: a 9-digit count, the FT_GL array whose rows
 * each hold a CICZRWMA copybook and an FFGLT group wrapping a CICFFGLT copybook, and the
 * FT_GL_REL_DISP array of seven text columns. initializeFieldMap registers each field under a
 * string name, and every getter and setter finds its field again by that same string. The
 * getEmptyInstance overrides build fresh copies of the nested structures. Nothing in this class
 * keeps FT_GL_CNT in step with the arrays, so callers must set it themselves.
 */
package com.norritec.ccb.cobol.ft;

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
 * This copybook includes all the Financial Transactions G/L.
 */
public class CobolCopybookCICFFGLC extends CobolCopybook {

	/**
	 * Static variable which holds the name of the copybook Class.
	 */
	private final static String COPYBOOK_NAME = "CICFFGLC";

	/**
	 * Constructor for the CobolCopybook.
	 */
	public CobolCopybookCICFFGLC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Abstract method which forces extendors to implement the method to setup the cobol subfields.
	 */
	@Override
	public void initializeFieldMap() {
		// Each name registered here is the key the accessors below look up, so renaming a field
		// here without changing its getter and setter breaks the lookup.
		mapCobolField(new CobolIntegerField("FT_GL_CNT", 9));
		mapCobolField(new FT_GL());
		mapCobolField(new FT_GL_REL_DISP());
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable FT_GL_CNT.
	// -----------------------------------------------------------
	public final BigInteger get_FT_GL_CNT() {
		// FT_GL_CNT is declared with 9 digits and is read back as a BigInteger.
		return getPic9FieldValue("FT_GL_CNT");
	}

	public final void set_FT_GL_CNT(BigInteger data) {
		setFieldValue("FT_GL_CNT", data);
	}

	// -----------------------------------------------------------
	// Getter Methods for Instance Variable FT_GL.
	// -----------------------------------------------------------
	public final FT_GL get_FT_GL() {
		// The cast succeeds only because an FT_GL instance is mapped under "FT_GL" in
		// initializeFieldMap; mapping a different type under that name would make this call throw
		// ClassCastException.
		return (FT_GL) getCobolField("FT_GL");
	}

	// -----------------------------------------------------------
	// Getter Methods for Instance Variable FT_GL_REL_DISP.
	// -----------------------------------------------------------
	public final FT_GL_REL_DISP get_FT_GL_REL_DISP() {
		return (FT_GL_REL_DISP) getCobolField("FT_GL_REL_DISP");
	}

	// -----------------------------------------------------------
	// Row definition for array FT_GL.
	// -----------------------------------------------------------
	public final static class FT_GL_Row extends CobolArrayRow<FT_GL_Row> {

		public FT_GL_Row(String name, CobolArrayRowMetaData<FT_GL_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			// Returns the CICZRWMA copybook that the FT_GL constructor adds as this row's first
			// column.
			return (CobolCopybookCICZRWMA) (Object) getCobolCopybook("CICZRWMA");
		}

		public final FT_GL.FFGLT get_FFGLT() {
			// Returns the FFGLT group column, so the G/L transaction fields are reached through
			// get_FFGLT().get_CICFFGLT().
			return (FT_GL.FFGLT) getCobolField("FFGLT");
		}
	}

	public final static class FT_GL extends CobolArray<FT_GL_Row> {

		private FT_GL() {
			// The row class passed here is FT_GL_Row, whose two getters must name the two columns
			// added next.
			super("FT_GL", 100, FT_GL_Row.class);
			addCobolArrayField(new CobolCopybookCICZRWMA());
			addCobolArrayField(new FFGLT());
		}

		/**
		 * These constants hold the same strings as the registered column names, so callers can use
		 * them instead of literals; the FFGLT constant and the nested FFGLT class share a name,
		 * which Java allows.
		 */
		public static final String FFGLT = "FFGLT";

		public static final String CICZRWMA = "CICZRWMA";

		public static final class FFGLT extends CobolGroupField {

			private FFGLT() {
				super("FFGLT");
				// A fresh CICFFGLT copybook is this group's only child, and get_CICFFGLT finds it
				// by the copybook name "CICFFGLT".
				mapCobolField(new CobolCopybookCICFFGLT());
			}

			public final CobolCopybookCICFFGLT get_CICFFGLT() {
				return (CobolCopybookCICFFGLT) getCobolCopybook("CICFFGLT");
			}

			@Override
			protected CobolField getEmptyInstance() {
				// Builds a new group with its own CICFFGLT child, then copyMetaData copies this
				// instance's metadata onto it before it is returned.
				FFGLT data = new FFGLT();
				copyMetaData(data);
				return data;
			}
		}

		@Override
		protected FT_GL getEmptyInstance() {
			// Unlike FFGLT, this returns a bare new array without calling copyMetaData.
			return new FT_GL();
		}
	}

	/**
	 * Each getter and setter in this row reads or writes the column of the same name added in the
	 * FT_GL_REL_DISP constructor, as a PIC X string value.
	 */
	public final static class FT_GL_REL_DISP_Row extends CobolArrayRow<FT_GL_REL_DISP_Row> {

		public FT_GL_REL_DISP_Row(String name, CobolArrayRowMetaData<FT_GL_REL_DISP_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable DESCR_CT.
		// -----------------------------------------------------------
		public final String get_DESCR_CT() {
			return getPicXFieldValue("DESCR_CT");
		}

		public final void set_DESCR_CT(String data) {
			setFieldValue("DESCR_CT", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable DESCR_CV.
		// -----------------------------------------------------------
		public final String get_DESCR_CV() {
			return getPicXFieldValue("DESCR_CV");
		}

		public final void set_DESCR_CV(String data) {
			setFieldValue("DESCR_CV", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ADHOC_CHAR_VAL.
		// -----------------------------------------------------------
		public final String get_ADHOC_CHAR_VAL() {
			return getPicXFieldValue("ADHOC_CHAR_VAL");
		}

		public final void set_ADHOC_CHAR_VAL(String data) {
			setFieldValue("ADHOC_CHAR_VAL", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable CHAR_TYPE_FLG.
		// -----------------------------------------------------------
		public final String get_CHAR_TYPE_FLG() {
			return getPicXFieldValue("CHAR_TYPE_FLG");
		}

		public final void set_CHAR_TYPE_FLG(String data) {
			setFieldValue("CHAR_TYPE_FLG", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable DESCR_FUND.
		// -----------------------------------------------------------
		public final String get_DESCR_FUND() {
			return getPicXFieldValue("DESCR_FUND");
		}

		public final void set_DESCR_FUND(String data) {
			setFieldValue("DESCR_FUND", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable FUND_CD.
		// -----------------------------------------------------------
		public final String get_FUND_CD() {
			return getPicXFieldValue("FUND_CD");
		}

		public final void set_FUND_CD(String data) {
			setFieldValue("FUND_CD", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable CIS_DIVISION.
		// -----------------------------------------------------------
		public final String get_CIS_DIVISION() {
			return getPicXFieldValue("CIS_DIVISION");
		}

		public final void set_CIS_DIVISION(String data) {
			setFieldValue("CIS_DIVISION", data);
		}

	}

	public final static class FT_GL_REL_DISP extends CobolArray<FT_GL_REL_DISP_Row> {

		private FT_GL_REL_DISP() {
			super("FT_GL_REL_DISP", 100, FT_GL_REL_DISP_Row.class);
			// The seven column widths are 60, 60, 254, 4, 60, 12 and 5, which add up to 455 per
			// row.
			addCobolArrayField(new CobolStringField("DESCR_CT", 60));
			addCobolArrayField(new CobolStringField("DESCR_CV", 60));
			addCobolArrayField(new CobolStringField("ADHOC_CHAR_VAL", 254));
			addCobolArrayField(new CobolStringField("CHAR_TYPE_FLG", 4));
			addCobolArrayField(new CobolStringField("DESCR_FUND", 60));
			addCobolArrayField(new CobolStringField("FUND_CD", 12));
			addCobolArrayField(new CobolStringField("CIS_DIVISION", 5));
		}

		/**
		 * These constants must match the column names added in the constructor; changing one
		 * without the other breaks lookups made through the constant.
		 */
		public static final String DESCR_CT = "DESCR_CT";

		public static final String DESCR_CV = "DESCR_CV";

		public static final String ADHOC_CHAR_VAL = "ADHOC_CHAR_VAL";

		public static final String CHAR_TYPE_FLG = "CHAR_TYPE_FLG";

		public static final String DESCR_FUND = "DESCR_FUND";

		public static final String FUND_CD = "FUND_CD";

		public static final String CIS_DIVISION = "CIS_DIVISION";

		@Override
		protected FT_GL_REL_DISP getEmptyInstance() {
			// Returns a new array with the same seven columns; as with FT_GL, no metadata is
			// copied.
			return new FT_GL_REL_DISP();
		}
	}

}
