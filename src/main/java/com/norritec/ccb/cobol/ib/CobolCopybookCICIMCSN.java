/*
 * Describes the CICIMCSN record as a tree of groups: an input area holding two nested groups and
 * several scalar fields, and an output area holding three result groups, one of which contains a
 * repeating array of rows. initializeFieldMap registers the two top-level groups, and each group's
 * private constructor maps its own children. Callers navigate downward through casting getters
 * such as get_OUTPUT_WRK().get_COLL_VAL_RESULT().get_RESULT_INTV_COLL(). Scalar fields are read
 * and written by name through the base class, so every getter's string must match the name used
 * when mapping.
 */
package com.norritec.ccb.cobol.ib;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICIMCSN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICIMCSN";

	public CobolCopybookCICIMCSN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * OP1_INFO and PROC_DATES are whole group objects mapped as single children. They have
		 * getters but no setters, and callers change their contents through the returned group.
		 */
		private INPUT_WRK() {

			super("INPUT_WRK");

			mapCobolField(new CobolStringField("SA_ID", 12));

			mapCobolField(new OP1_INFO());

			mapCobolField(new CobolStringField("CRV_MATH_OPR_FLG", 4));

			mapCobolField(new CobolIntegerField("NUM_INTERVALS", 10));
			mapCobolField(new CobolBoolField("USE_ABS_VAL_SW", 1));

			mapCobolField(new PROC_DATES());

			mapCobolField(new CobolBoolField("ERR_IF_NO_DATA_FOUND_SW", 1));

		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final OP1_INFO get_OP1_INFO() {
			return (OP1_INFO) getCobolField("OP1_INFO");
		}

		public final String get_CRV_MATH_OPR_FLG() {
			return getPicXFieldValue("CRV_MATH_OPR_FLG");
		}

		public final void set_CRV_MATH_OPR_FLG(String data) {
			setFieldValue("CRV_MATH_OPR_FLG", data);
		}

		public final BigInteger get_NUM_INTERVALS() {
			return getPic9FieldValue("NUM_INTERVALS");
		}

		public final void set_NUM_INTERVALS(BigInteger data) {
			setFieldValue("NUM_INTERVALS", data);
		}

		public final Bool get_USE_ABS_VAL_SW() {
			return getBoolFieldValue("USE_ABS_VAL_SW");
		}

		public final void set_USE_ABS_VAL_SW(Bool data) {
			setFieldValue("USE_ABS_VAL_SW", data);
		}

		public final PROC_DATES get_PROC_DATES() {
			return (PROC_DATES) getCobolField("PROC_DATES");
		}

		public final Bool get_ERR_IF_NO_DATA_FOUND_SW() {
			return getBoolFieldValue("ERR_IF_NO_DATA_FOUND_SW");
		}

		public final void set_ERR_IF_NO_DATA_FOUND_SW(Bool data) {
			setFieldValue("ERR_IF_NO_DATA_FOUND_SW", data);
		}

		/**
		 * Rebuilding through the private constructor also recreates the nested OP1_INFO and
		 * PROC_DATES groups, because that constructor maps new instances of them. This group's
		 * metadata is then copied onto the new object.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField insance = new INPUT_WRK();
			copyMetaData(insance);

			return insance;
		}

		public static final class OP1_INFO extends CobolGroupField {
			private OP1_INFO() {
				super("OP1_INFO");
				// The only child of this group, reached through
				// get_OP1_INFO().get_INTV_PF_REL_TYP_CD().
				this.mapCobolField(new CobolStringField("INTV_PF_REL_TYP_CD",
						12));
			}

			public final String get_INTV_PF_REL_TYP_CD() {
				return getPicXFieldValue("INTV_PF_REL_TYP_CD");
			}

			public final void set_INTV_PF_REL_TYP_CD(String data) {
				setFieldValue("INTV_PF_REL_TYP_CD", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField instance = new OP1_INFO();
				copyMetaData(instance);

				return instance;
			}
		}

		public static final class PROC_DATES extends CobolGroupField {
			private PROC_DATES() {
				super("PROC_DATES");

				// Three timestamps, each read back as DateTime through getDateTimeFieldValue and
				// set from a DateTime.
				mapCobolField(new CobolDateTimeField("START_DTTM", 26));
				mapCobolField(new CobolDateTimeField("END_DTTM", 26));
				mapCobolField(new CobolDateTimeField("SET_END_DTTM", 26));
			}

			public final DateTime get_START_DTTM() {
				return getDateTimeFieldValue("START_DTTM");
			}

			public final void set_START_DTTM(DateTime data) {
				setFieldValue("START_DTTM", data);
			}

			public final DateTime get_END_DTTM() {
				return getDateTimeFieldValue("END_DTTM");
			}

			public final void set_END_DTTM(DateTime data) {
				setFieldValue("END_DTTM", data);
			}

			public final DateTime get_SET_END_DTTM() {
				return getDateTimeFieldValue("SET_END_DTTM");
			}

			public final void set_SET_END_DTTM(DateTime data) {
				setFieldValue("SET_END_DTTM", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField insance = new PROC_DATES();
				copyMetaData(insance);

				return insance;
			}
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		/**
		 * Holds no scalar fields of its own, only three groups, so every output value is reached
		 * through one of the group getters below.
		 */
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			this.mapCobolField(new SRC_CRV_INFO());

			this.mapCobolField(new SINGLE_VAL_RESULT());
			this.mapCobolField(new COLL_VAL_RESULT());

		}

		public final SRC_CRV_INFO get_SRC_CRV_INFO() {
			return (SRC_CRV_INFO) getCobolField("SRC_CRV_INFO");
		}

		public final SINGLE_VAL_RESULT get_SINGLE_VAL_RESULT() {
			return (SINGLE_VAL_RESULT) getCobolField("SINGLE_VAL_RESULT");
		}

		public final COLL_VAL_RESULT get_COLL_VAL_RESULT() {
			return (COLL_VAL_RESULT) getCobolField("COLL_VAL_RESULT");
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField instance = new OUTPUT_WRK();
			copyMetaData(instance);

			return instance;
		}

		// group for storing source curve info
		public static final class SRC_CRV_INFO extends CobolGroupField {
			private SRC_CRV_INFO() {
				super("SRC_CRV_INFO");

				this.mapCobolField(new CobolStringField("UOM_CD", 4));
				this.mapCobolField(new CobolStringField("SQI_CD", 8));
				// INTV_MINUTE is also declared in INPUT_WRK, but that field belongs to a different
				// group object than this one.
				this.mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
			}

			public final String get_UOM_CD() {
				return getPicXFieldValue("UOM_CD");
			}

			public final void set_UOM_CD(String data) {
				setFieldValue("UOM_CD", data);
			}

			public final String get_SQI_CD() {
				return getPicXFieldValue("SQI_CD");
			}

			public final void set_SQI_CD(String data) {
				setFieldValue("SQI_CD", data);
			}

			public final BigInteger get_INTV_MINUTE() {
				return getPic9FieldValue("INTV_MINUTE");
			}

			public final void set_INTV_MINUTE(BigInteger data) {
				setFieldValue("INTV_MINUTE", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField instance = new SRC_CRV_INFO();
				copyMetaData(instance);

				return instance;
			}
		}

		// group for storing a single value result
		public static final class SINGLE_VAL_RESULT extends CobolGroupField {
			private SINGLE_VAL_RESULT() {

				super("SINGLE_VAL_RESULT");

				// A field named INTV_DATA with the same arguments is also declared for the array
				// rows below. The two belong to different objects, so writing one does not touch
				// the other.
				this.mapCobolField(new CobolDecimalField("INTV_DATA", 18, 7));
				this.mapCobolField(new CobolIntegerField("CNT_INTERVALS", 10));

			}

			public final BigDecimal get_INTV_DATA() {
				return getDecimalFieldValue("INTV_DATA");
			}

			public final void set_INTV_DATA(BigDecimal data) {
				setFieldValue("INTV_DATA", data);
			}

			public final BigInteger get_CNT_INTERVALS() {
				return getPic9FieldValue("CNT_INTERVALS");
			}

			public final void set_CNT_INTERVALS(BigInteger data) {
				setFieldValue("CNT_INTERVALS", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField instance = new SINGLE_VAL_RESULT();
				copyMetaData(instance);

				return instance;
			}
		}

		public static final class COLL_VAL_RESULT extends CobolGroupField {
			private COLL_VAL_RESULT() {
				super("COLL_VAL_RESULT");

				// Nothing in this class links this count to the rows of RESULT_INTV_COLL, so
				// whoever fills the array sets the count separately.
				this.mapCobolField(new CobolIntegerField("RESULT_INTV_COLL_CNT", 4));

				this.mapCobolField(new RESULT_INTV_COLL());
			}

			public final BigInteger get_RESULT_INTV_COLL_CNT() {
				return getPic9FieldValue("RESULT_INTV_COLL_CNT");
			}

			public final void set_RESULT_INTV_COLL_CNT(BigInteger data) {
				setFieldValue("RESULT_INTV_COLL_CNT", data);
			}

			public final RESULT_INTV_COLL get_RESULT_INTV_COLL() {
				return (RESULT_INTV_COLL) getCobolField("RESULT_INTV_COLL");
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField instance = new COLL_VAL_RESULT();
				copyMetaData(instance);

				return instance;
			}

			/**
			 * Row type bound to RESULT_INTV_COLL through its generic parameter and the class
			 * literal passed to the array constructor. Its accessors use string literals that must
			 * match the names added with addCobolArrayField.
			 */
			public static final class RESULT_INTV_COLL_Row extends
					CobolArrayRow<RESULT_INTV_COLL_Row> {

				public RESULT_INTV_COLL_Row(String name,
						CobolArrayRowMetaData<RESULT_INTV_COLL_Row> rowMetaData) {
					super(name, rowMetaData);
				}

				public final DateTime get_INTV_DATA_DTTM() {
					return getDateTimeFieldValue("INTV_DATA_DTTM");
				}

				public final void set_INTV_DATA_DTTM(DateTime data) {
					setFieldValue("INTV_DATA_DTTM", data);
				}

				public final BigDecimal get_INTV_DATA() {
					return getDecimalFieldValue("INTV_DATA");
				}

				public final void set_INTV_DATA(BigDecimal data) {
					setFieldValue("INTV_DATA", data);
				}
			}

			public static final class RESULT_INTV_COLL extends
					CobolArray<RESULT_INTV_COLL_Row> {
				/**
				 * Public constants for the two column names, equal to the literals that the
				 * constructor and the row accessors use.
				 */
				public static final String INTV_DATA_DTTM = "INTV_DATA_DTTM";
				public static final String INTV_DATA = "INTV_DATA";

				private RESULT_INTV_COLL() {
					// 100L is passed to the base array together with the row class. The two
					// columns are then added in order, timestamp first.
					super("RESULT_INTV_COLL", 100L,
							RESULT_INTV_COLL_Row.class);

					this.addCobolArrayField(new CobolDateTimeField(
							"INTV_DATA_DTTM", 26));
					this.addCobolArrayField(new CobolDecimalField("INTV_DATA",
							18, 7));
				}

				@Override
				protected RESULT_INTV_COLL getEmptyInstance() {
					return new RESULT_INTV_COLL();
				}
			}
		}

	}
}
