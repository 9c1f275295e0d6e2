/*
 * Defines the CICBBSR1 copybook as a tree of named fields and gives typed access to each field.
 * initializeFieldMap registers two groups, INPUT_WRK and OUTPUT_WRK. INPUT_WRK holds eleven single
 * fields plus a nested CONSUMPTION_PERIOD group of two dates, and OUTPUT_WRK holds six single
 * fields. Every accessor works by name: a getter reads the field from its own group with a
 * type-specific call (Bool, Date, String or BigInteger), and a setter passes the value to
 * setFieldValue. The names in the constructors and in the accessors must therefore stay identical.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBBSR1 extends CobolCopybook {
	/**
	 * Name of the copybook
	 */
	private static final String COPYBOOK_NAME = "CICBBSR1";

	public CobolCopybookCICBBSR1() {
		// Hands the fixed name to the base constructor; no fields are registered here.
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers INPUT_WRK before OUTPUT_WRK. Each group is built by its private constructor, which
	 * code here can call because both classes are nested in this one.
	 */
	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());

	}

	// "INPUT_WRK" BEGIN
	public final INPUT_WRK get_INPUT_WRK() {
		// Looks the group up under the name registered in initializeFieldMap. The cast holds
		// because that entry was created as an INPUT_WRK.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Its constructor is private, so only code inside CobolCopybookCICBBSR1 creates it:
	 * initializeFieldMap and getEmptyInstance.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");

			// The field class chosen for each entry fixes which read its getter must use; for
			// example, a CobolBoolField pairs with getBoolFieldValue.
			mapCobolField(new CobolBoolField("RETAIN_READ_COLL_SW", 1));
			mapCobolField(new CobolDateField("CUTOFF_DT", 10));
			mapCobolField(new CobolBoolField("BILLING_OPT_SW", 1));
			mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
			mapCobolField(new CobolDateField("EST_DT", 10));
			mapCobolField(new CobolStringField("PREV_FROZEN_BSEG_ID", 12));
			mapCobolField(new CobolBoolField("DETECT_AUTOX_ER_SW", 1));
			mapCobolField(new CobolIntegerField("MAX_TIMES_BS_EST", 5));
			// ALLOW_EST_WITH_NO_READS and EXCLUDE_OFFSET_DAYS are string fields, so their
			// accessors take and return text, not Bool.
			mapCobolField(new CobolStringField("ALLOW_EST_WITH_NO_READS", 1));
			mapCobolField(new CobolStringField("MR_SEL_OPT_FLG", 4));
			mapCobolField(new CobolStringField("EXCLUDE_OFFSET_DAYS", 1));
			// Adds the nested group as a child; its dates are reached through
			// get_CONSUMPTION_PERIOD, not through this group.
			mapCobolField(new CONSUMPTION_PERIOD());
		}

		public final Bool get_RETAIN_READ_COLL_SW() {
			return getBoolFieldValue("RETAIN_READ_COLL_SW");
		}

		public final void set_RETAIN_READ_COLL_SW(Bool data) {
			setFieldValue("RETAIN_READ_COLL_SW", data);
		}

		public final Date get_CUTOFF_DT() {
			return getDateFieldValue("CUTOFF_DT");
		}

		public final void set_CUTOFF_DT(Date data) {
			setFieldValue("CUTOFF_DT", data);
		}

		public final Bool get_BILLING_OPT_SW() {
			return getBoolFieldValue("BILLING_OPT_SW");
		}

		public final void set_BILLING_OPT_SW(Bool data) {
			setFieldValue("BILLING_OPT_SW", data);
		}

		public final Bool get_ALLOW_EST_SW() {
			return getBoolFieldValue("ALLOW_EST_SW");
		}

		public final void set_ALLOW_EST_SW(Bool data) {
			setFieldValue("ALLOW_EST_SW", data);
		}

		public final Date get_EST_DT() {
			return getDateFieldValue("EST_DT");
		}

		public final void set_EST_DT(Date data) {
			setFieldValue("EST_DT", data);
		}

		public final String get_PREV_FROZEN_BSEG_ID() {
			return getPicXFieldValue("PREV_FROZEN_BSEG_ID");
		}

		public final void set_PREV_FROZEN_BSEG_ID(String data) {
			setFieldValue("PREV_FROZEN_BSEG_ID", data);
		}

		public final Bool get_DETECT_AUTOX_ER_SW() {
			return getBoolFieldValue("DETECT_AUTOX_ER_SW");
		}

		public final void set_DETECT_AUTOX_ER_SW(Bool data) {
			setFieldValue("DETECT_AUTOX_ER_SW", data);
		}

		/**
		 * Numeric fields come back as BigInteger from getPic9FieldValue, and the setter takes a
		 * BigInteger too.
		 */
		public final BigInteger get_MAX_TIMES_BS_EST() {
			return getPic9FieldValue("MAX_TIMES_BS_EST");
		}

		public final void set_MAX_TIMES_BS_EST(BigInteger data) {
			setFieldValue("MAX_TIMES_BS_EST", data);
		}

		public final String get_ALLOW_EST_WITH_NO_READS() {
			return getPicXFieldValue("ALLOW_EST_WITH_NO_READS");
		}

		public final void set_ALLOW_EST_WITH_NO_READS(String data) {
			setFieldValue("ALLOW_EST_WITH_NO_READS", data);
		}

		public final String get_MR_SEL_OPT_FLG() {
			return getPicXFieldValue("MR_SEL_OPT_FLG");
		}

		public final void set_MR_SEL_OPT_FLG(String data) {
			setFieldValue("MR_SEL_OPT_FLG", data);
		}

		public final String get_EXCLUDE_OFFSET_DAYS() {
			return getPicXFieldValue("EXCLUDE_OFFSET_DAYS");
		}

		public final void set_EXCLUDE_OFFSET_DAYS(String data) {
			setFieldValue("EXCLUDE_OFFSET_DAYS", data);
		}

		// "CONSUMPTION_PERIOD" BEGIN
		public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
			// The cast holds because the constructor registered a CONSUMPTION_PERIOD under this
			// name.
			return (CONSUMPTION_PERIOD) getCobolField("CONSUMPTION_PERIOD");
		}

		public static final class CONSUMPTION_PERIOD extends CobolGroupField {

			private CONSUMPTION_PERIOD() {
				super("CONSUMPTION_PERIOD");

				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));

			}

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}

			protected CobolField getEmptyInstance() {
				// Builds a fresh group, which maps its own START_DT and END_DT, passes it to
				// copyMetaData and returns it.
				CONSUMPTION_PERIOD group = new CONSUMPTION_PERIOD();
				copyMetaData(group);
				return group;
			}

		}

		// "CONSUMPTION_PERIOD" END

		protected CobolField getEmptyInstance() {
			// A new INPUT_WRK maps all eleven fields and a new CONSUMPTION_PERIOD in its
			// constructor; it is then passed to copyMetaData and returned.
			INPUT_WRK group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	// "INPUT_WRK" END

	// "OUTPUT_WRK" BEGIN
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Output group with six single fields and no nested group.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolBoolField("SKIP_SA_SW", 1));
			// SKIP_SA_RSN_FLG is the only text field here; the other five are CobolBoolField
			// entries read as Bool.
			mapCobolField(new CobolStringField("SKIP_SA_RSN_FLG", 2));
			mapCobolField(new CobolBoolField("RESTART_GEN_SW", 1));
			mapCobolField(new CobolBoolField("CREATED_EST_SW", 1));
			mapCobolField(new CobolBoolField("AUTOX_ER_REQ_SW", 1));
			mapCobolField(new CobolBoolField("WITH_MORE_READ_SW", 1));

		}

		public final Bool get_SKIP_SA_SW() {
			return getBoolFieldValue("SKIP_SA_SW");
		}

		public final void set_SKIP_SA_SW(Bool data) {
			setFieldValue("SKIP_SA_SW", data);
		}

		public final String get_SKIP_SA_RSN_FLG() {
			return getPicXFieldValue("SKIP_SA_RSN_FLG");
		}

		public final void set_SKIP_SA_RSN_FLG(String data) {
			setFieldValue("SKIP_SA_RSN_FLG", data);
		}

		public final Bool get_RESTART_GEN_SW() {
			return getBoolFieldValue("RESTART_GEN_SW");
		}

		public final void set_RESTART_GEN_SW(Bool data) {
			setFieldValue("RESTART_GEN_SW", data);
		}

		public final Bool get_CREATED_EST_SW() {
			return getBoolFieldValue("CREATED_EST_SW");
		}

		public final void set_CREATED_EST_SW(Bool data) {
			setFieldValue("CREATED_EST_SW", data);
		}

		public final Bool get_AUTOX_ER_REQ_SW() {
			return getBoolFieldValue("AUTOX_ER_REQ_SW");
		}

		public final void set_AUTOX_ER_REQ_SW(Bool data) {
			setFieldValue("AUTOX_ER_REQ_SW", data);
		}

		public final Bool get_WITH_MORE_READ_SW() {
			return getBoolFieldValue("WITH_MORE_READ_SW");
		}

		public final void set_WITH_MORE_READ_SW(Bool data) {
			setFieldValue("WITH_MORE_READ_SW", data);
		}

		protected CobolField getEmptyInstance() {
			// Builds a new OUTPUT_WRK with its six fields, passes it to copyMetaData and returns
			// it.
			OUTPUT_WRK group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	// "OUTPUT_WRK" END

}
