/*
 * Describes a record made of one input group and one output group of named, typed fields. The
 * copybook registers both groups when its field map is initialized. Each group maps its own
 * children in its constructor. Callers fetch a group through the typed getters and then read or
 * write each child through that group's accessor pair. Values pass as String, BigInteger or Bool,
 * depending on the field class each child was mapped with.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZNMFN extends CobolCopybook {

	/**
	 * Handed to the base constructor as this copybook's name.
	 */
	private static final String COPYBOOK_NAME = "CICZNMFN";

	public CobolCopybookCICZNMFN() {

		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Both groups are registered under the names their constructors pass to super, and the
		// getters below look them up by those same strings, so the three places must change
		// together.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {

		// The cast holds because the only field mapped under this key is an INPUT_WRK instance.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {

		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * The constructor is private, so instances come only from the enclosing copybook or from
		 * getEmptyInstance, and each instance maps the same ten children in the same order.
		 */
		private INPUT_WRK() {

			super("INPUT_WRK");

			mapCobolField(new CobolStringField("DISP_PROF_CD", 10));
			mapCobolField(new CobolStringField("NBR_TYPE_FLG", 4));
			// Integer children are read back as BigInteger through getPic9FieldValue, string
			// children through getPicXFieldValue, and switch children as Bool through
			// getBoolFieldValue.
			mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS_IN", 2));
			mapCobolField(new CobolStringField("CURRENCY_CD", 3));
			mapCobolField(new CobolBoolField("NBR_ONLY_SW", 1));
			mapCobolField(new CobolBoolField("FMT_AS_AMT_SW", 1));
			mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS_OUT", 2));
			mapCobolField(new CobolBoolField("RETAIN_DEC_POS_SW", 1));
			mapCobolField(new CobolBoolField("REMOVE_TRAIL_ZEROS_SW", 1));
			mapCobolField(new CobolIntegerField("NBR_TO_FORMAT", 18));
		}

		/**
		 * Each accessor pair repeats the literal child name, which must match exactly the name
		 * given to the field constructor above.
		 */
		public final String get_DISP_PROF_CD() {

			return getPicXFieldValue("DISP_PROF_CD");
		}

		public final void set_DISP_PROF_CD(String data) {

			setFieldValue("DISP_PROF_CD", data);
		}

		public final String get_NBR_TYPE_FLG() {

			return getPicXFieldValue("NBR_TYPE_FLG");
		}

		public final void set_NBR_TYPE_FLG(String data) {

			setFieldValue("NBR_TYPE_FLG", data);
		}

		public final BigInteger get_DECIMAL_POSITIONS_IN() {

			return getPic9FieldValue("DECIMAL_POSITIONS_IN");
		}

		public final void set_DECIMAL_POSITIONS_IN(BigInteger data) {

			setFieldValue("DECIMAL_POSITIONS_IN", data);
		}

		public final String get_CURRENCY_CD() {

			return getPicXFieldValue("CURRENCY_CD");
		}

		public final void set_CURRENCY_CD(String data) {

			setFieldValue("CURRENCY_CD", data);
		}

		public final Bool get_NBR_ONLY_SW() {

			return getBoolFieldValue("NBR_ONLY_SW");
		}

		public final void set_NBR_ONLY_SW(Bool data) {

			setFieldValue("NBR_ONLY_SW", data);
		}

		public final Bool get_FMT_AS_AMT_SW() {

			return getBoolFieldValue("FMT_AS_AMT_SW");
		}

		public final void set_FMT_AS_AMT_SW(Bool data) {

			setFieldValue("FMT_AS_AMT_SW", data);
		}

		public final BigInteger get_DECIMAL_POSITIONS_OUT() {

			return getPic9FieldValue("DECIMAL_POSITIONS_OUT");
		}

		public final void set_DECIMAL_POSITIONS_OUT(BigInteger data) {

			setFieldValue("DECIMAL_POSITIONS_OUT", data);
		}
		
		public final Bool get_RETAIN_DEC_POS_SW() {

			return getBoolFieldValue("RETAIN_DEC_POS_SW");
		}

		public final void set_RETAIN_DEC_POS_SW(Bool data) {

			setFieldValue("RETAIN_DEC_POS_SW", data);
		}

		public final Bool get_REMOVE_TRAIL_ZEROS_SW() {

			return getBoolFieldValue("REMOVE_TRAIL_ZEROS_SW");
		}

		public final void set_REMOVE_TRAIL_ZEROS_SW(Bool data) {

			setFieldValue("REMOVE_TRAIL_ZEROS_SW", data);
		}

		public final BigInteger get_NBR_TO_FORMAT() {

			return getPic9FieldValue("NBR_TO_FORMAT");
		}

		public final void set_NBR_TO_FORMAT(BigInteger data) {

			setFieldValue("NBR_TO_FORMAT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {

			super("OUTPUT_WRK");
			// This string field is the group's only child, and its accessors below use the same
			// literal name.
			mapCobolField(new CobolStringField("FORMATED_AMT", 50));
		}

		public final String get_FORMATED_AMT() {

			return getPicXFieldValue("FORMATED_AMT");
		}

		public final void set_FORMATED_AMT(String data) {

			setFieldValue("FORMATED_AMT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
