/*
 * Maps the CICISTDN copybook to one INPUT_WRK group whose nine children match CICISPDN field for
 * field in name, type, width and order. initializeFieldMap registers a single INPUT_WRK, and
 * get_INPUT_WRK returns it by name with a cast. Each getter and setter pair uses the literal key
 * the constructor mapped. Its value type (String, Date, DateTime or Bool) comes from the field
 * class chosen for that key, so changing a field class means changing its accessors along with it.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICISTDN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICISTDN";

	/**
	 * Only hands the name CICISTDN to the base class; the field layout comes from
	 * initializeFieldMap.
	 */
	public CobolCopybookCICISTDN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}

	/**
	 * The cast holds only while this key matches the name the INPUT_WRK constructor passes to
	 * super.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * Widths sum to 127: three fields 10 wide, one 16 wide, one 2 wide, three date times 26
		 * wide and a switch 1 wide.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolDateField("SA_START_DT", 10));
			mapCobolField(new CobolDateField("SA_END_DT", 10));
			mapCobolField(new CobolStringField("IB_SA_CUTOFF_DTTM_TM", 16));
			// A PIC X flag 2 wide, read through getPicXFieldValue as a String rather than as a
			// Bool.
			mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
			mapCobolField(new CobolDateTimeField("CUTOFF_DTTM", 26));
			mapCobolField(new CobolDateTimeField("PROCESS_DTTM", 26));
			mapCobolField(new CobolDateTimeField("FROM_DTTM", 26));
			// The only Bool field in the group; it is 1 wide and is read and written as a Bool
			// value.
			mapCobolField(new CobolBoolField("FORCE_DERIVE_SW", 1));
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final Date get_SA_START_DT() {
			return getDateFieldValue("SA_START_DT");
		}

		public final void set_SA_START_DT(Date data) {
			setFieldValue("SA_START_DT", data);
		}

		public final Date get_SA_END_DT() {
			return getDateFieldValue("SA_END_DT");
		}

		public final void set_SA_END_DT(Date data) {
			setFieldValue("SA_END_DT", data);
		}

		public final String get_IB_SA_CUTOFF_DTTM_TM() {
			return getPicXFieldValue("IB_SA_CUTOFF_DTTM_TM");
		}

		public final void set_IB_SA_CUTOFF_DTTM_TM(String data) {
			setFieldValue("IB_SA_CUTOFF_DTTM_TM", data);
		}

		public final String get_IB_BASE_TM_DAY_FLG() {
			return getPicXFieldValue("IB_BASE_TM_DAY_FLG");
		}

		public final void set_IB_BASE_TM_DAY_FLG(String data) {
			setFieldValue("IB_BASE_TM_DAY_FLG", data);
		}

		public final DateTime get_CUTOFF_DTTM() {
			return getDateTimeFieldValue("CUTOFF_DTTM");
		}

		public final void set_CUTOFF_DTTM(DateTime data) {
			setFieldValue("CUTOFF_DTTM", data);
		}
		
		public final DateTime get_PROCESS_DTTM() {
			return getDateTimeFieldValue("PROCESS_DTTM");
		}

		public final void set_PROCESS_DTTM(DateTime data) {
			setFieldValue("PROCESS_DTTM", data);
		}
		
		public final DateTime get_FROM_DTTM() {
			return getDateTimeFieldValue("FROM_DTTM");
		}

		public final void set_FROM_DTTM(DateTime data) {
			setFieldValue("FROM_DTTM", data);
		}
		
		public final Bool get_FORCE_DERIVE_SW() {
			return getBoolFieldValue("FORCE_DERIVE_SW");
		}

		public final void set_FORCE_DERIVE_SW(Bool data) {
			setFieldValue("FORCE_DERIVE_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// copyMetaData receives the freshly built group only after the private constructor has
			// mapped its nine children.
			INPUT_WRK instance = new INPUT_WRK();
			copyMetaData(instance);
			return instance;
		}
	}
}
