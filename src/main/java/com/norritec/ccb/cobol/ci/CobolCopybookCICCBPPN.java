/*
 * Defines the CICCBPPN copybook as an input group with an id string and one date, and an output
 * group with a single flag string. initializeFieldMap registers both groups, and the getters
 * return them by name, cast to their nested types. Field access inside each group goes through
 * name strings that must match the names used in mapCobolField.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook definitions for CICCBPPN
 * 
 */

public class CobolCopybookCICCBPPN extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICCBPPN";

	public CobolCopybookCICCBPPN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		mapCobolField(new INPUT_WRK());

		mapCobolField(new OUTPUT_WRK());

	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");

			// The two sizes add up to 20 (10 + 10); LAST_PD_SCHED_DT is a date field, so it is
			// read back as Date.
			mapCobolField(new CobolStringField("PP_ID", 10));
			mapCobolField(new CobolDateField("LAST_PD_SCHED_DT", 10));
		}

		public final String get_PP_ID() {
			return this.getPicXFieldValue("PP_ID");
		}

		public final void set_PP_ID(String data) {
			this.setFieldValue("PP_ID", data);
		}

		public final Date get_LAST_PD_SCHED_DT() {
			return this.getDateFieldValue("LAST_PD_SCHED_DT");
		}

		public final void set_LAST_PD_SCHED_DT(Date data) {
			this.setFieldValue("LAST_PD_SCHED_DT", data);
		}

		protected CobolField getEmptyInstance() {
			// Builds a new group with the same two fields and copies this instance's metadata onto
			// it.
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			// The only output field, with a size of 2, read and written as a PIC X string.
			mapCobolField(new CobolStringField("PP_STAT_FLG", 2));
		}

		public final String get_PP_STAT_FLG() {
			return this.getPicXFieldValue("PP_STAT_FLG");
		}

		public final void set_PP_STAT_FLG(String data) {
			this.setFieldValue("PP_STAT_FLG", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
