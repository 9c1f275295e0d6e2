package com.norritec.ccb.cobol.ci;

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
 * Java view of the CICCIADX copybook, holding an input group and an output group; each field is
 * read and written by name, so every name string used below must match the name it was mapped
 * with.
 */
public class CobolCopybookCICCIADX extends CobolCopybook {

	/** The copybook name */

	private static final String COPYBOOK_NAME = "CICCIADX";

	/**

	* Default Constructor CobolCopybookCICCIADX.

	* Setup the copybook with the name.

	*/
	public CobolCopybookCICCIADX() {
		super(COPYBOOK_NAME);
	}

	/**

	* Initializes the cobol field map for all fields defined in this copybook.

	*/
	public void initializeFieldMap() {
		// Groups are mapped in copybook order, input before output, and that order is taken to be
		// the order of the areas in the record.
		mapCobolField(new INPUT_WRK());

		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Input area of four fixed-width text fields, sized 4, 10, 10 and 10, so 34 characters in all.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		/**

		* Constructor INPUT_WRK.

		* Initialize all the group fields belonging directly to this group.

		*/
		private INPUT_WRK() {
			super("INPUT_WRK");
			// Mapping order fixes each field's position inside the group; reordering or resizing a
			// field moves every field after it.
			mapCobolField(new CobolStringField("ALG_ENTITY_FLG", 4));

			mapCobolField(new CobolStringField("PER_ID", 10));

			mapCobolField(new CobolStringField("ACCT_ID", 10));

			mapCobolField(new CobolStringField("PREM_ID", 10));
		}

		/**

		* Gets the elementary string element ALG_ENTITY_FLG .

		*/
		public final String get_ALG_ENTITY_FLG() {
			return getPicXFieldValue("ALG_ENTITY_FLG");
		}

		/**

		* Sets the elementary string element ALG_ENTITY_FLG .

		*/
		public final void set_ALG_ENTITY_FLG(String data) {
			setFieldValue("ALG_ENTITY_FLG", data);
		}

		/**

		* Gets the elementary string element PER_ID .

		*/
		public final String get_PER_ID() {
			return getPicXFieldValue("PER_ID");
		}

		/**

		* Sets the elementary string element PER_ID .

		*/
		public final void set_PER_ID(String data) {
			setFieldValue("PER_ID", data);
		}

		/**

		* Gets the elementary string element ACCT_ID .

		*/
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		/**

		* Sets the elementary string element ACCT_ID .

		*/
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		/**

		* Gets the elementary string element PREM_ID .

		*/
		public final String get_PREM_ID() {
			return getPicXFieldValue("PREM_ID");
		}

		/**

		* Sets the elementary string element PREM_ID .

		*/
		public final void set_PREM_ID(String data) {
			setFieldValue("PREM_ID", data);
		}

		/**
		 * Builds a fresh group of the same type and copies this one's metadata onto it, so a copy
		 * keeps this group's field layout.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField groupField = new INPUT_WRK();
			copyMetaData(groupField);
			return groupField;
		}
	}

	/**
	 * Output area holding a count, a repeating collection of up to 99 rows, and a one-character
	 * field after the collection.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		/**

		* Constructor OUTPUT_WRK.

		* Initialize all the group fields belonging directly to this group.

		*/
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Count of rows in ALERT_TEXT_COLL, held as nine digits; the array below holds at most
			// 99 rows, so the two are separate values and the count is not checked against the
			// array here.
			mapCobolField(new CobolIntegerField("ALERT_TEXT_COLL_CNT", 9));

			mapCobolField(new ALERT_TEXT_COLL());

			// Mapped after the array, so its position depends on the full size of every
			// ALERT_TEXT_COLL row.
			mapCobolField(new CobolStringField("REACH_LIMIT", 1));
		}

		/**

		* Gets the elementary numeric element ALERT_TEXT_COLL_CNT .

		*/
		public final BigInteger get_ALERT_TEXT_COLL_CNT() {
			return getPic9FieldValue("ALERT_TEXT_COLL_CNT");
		}

		/**

		* Sets the elementary numeric element ALERT_TEXT_COLL_CNT .

		*/
		public final void set_ALERT_TEXT_COLL_CNT(BigInteger data) {
			setFieldValue("ALERT_TEXT_COLL_CNT",data);
		}

		/**
		 * The cast works because the field mapped under this name is always an ALERT_TEXT_COLL
		 * instance.
		 */
		public final com.norritec.ccb.cobol.ci.CobolCopybookCICCIADX.OUTPUT_WRK.ALERT_TEXT_COLL get_ALERT_TEXT_COLL() {
			return (com.norritec.ccb.cobol.ci.CobolCopybookCICCIADX.OUTPUT_WRK.ALERT_TEXT_COLL)getCobolField("ALERT_TEXT_COLL");
		}

		/**

		* Gets the elementary string element REACH_LIMIT .

		*/
		public final String get_REACH_LIMIT() {
			return getPicXFieldValue("REACH_LIMIT");
		}

		/**

		* Sets the elementary string element REACH_LIMIT .

		*/
		public final void set_REACH_LIMIT(String data) {
			setFieldValue("REACH_LIMIT", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField groupField = new OUTPUT_WRK();
			copyMetaData(groupField);
			return groupField;
		}

		/**
		 * One row of ALERT_TEXT_COLL: a nested CICZRWMA copybook, four text fields, a count and a
		 * nested key collection.
		 */
		public static final class ALERT_TEXT_COLL_Row extends CobolArrayRow<ALERT_TEXT_COLL_Row> {
			/**

			* Constructor for ALERT_TEXT_COLL_Row.

			* Initializes the cobol array row meta data for this copybook.

			* @param name String

			* @param rowMetaData CobolArrayRowMetaData<ALERT_TEXT_COLL_Row>

			*/
			public ALERT_TEXT_COLL_Row(String name,
					CobolArrayRowMetaData<ALERT_TEXT_COLL_Row> rowMetaData) {
				super(name, rowMetaData);
			}

			/**

			* Gets the copybook element CICZRWMA.

			*/
			public final CobolCopybookCICZRWMA get_CICZRWMA() {
				// The nested copybook is looked up by the name the ALERT_TEXT_COLL constructor
				// registered it under.
				return (CobolCopybookCICZRWMA)getCobolCopybook("CICZRWMA");
			}

			/**

			* Gets the elementary string element ALERT_TEXT .

			*/
			public final String get_ALERT_TEXT() {
				return getPicXFieldValue("ALERT_TEXT");
			}

			/**

			* Sets the elementary string element ALERT_TEXT .

			*/
			public final void set_ALERT_TEXT(String data) {
				setFieldValue("ALERT_TEXT", data);
			}

			/**

			* Gets the elementary string element ALG_TYPE_CD .

			*/
			public final String get_ALG_TYPE_CD() {
				return getPicXFieldValue("ALG_TYPE_CD");
			}

			/**

			* Sets the elementary string element ALG_TYPE_CD .

			*/
			public final void set_ALG_TYPE_CD(String data) {
				setFieldValue("ALG_TYPE_CD", data);
			}

			/**

			* Gets the elementary string element NAVKEY .

			*/
			public final String get_NAVKEY() {
				return getPicXFieldValue("NAVKEY");
			}

			/**

			* Sets the elementary string element NAVKEY .

			*/
			public final void set_NAVKEY(String data) {
				setFieldValue("NAVKEY", data);
			}

			/**

			* Gets the elementary string element TOOLTIP_LBL .

			*/
			public final String get_TOOLTIP_LBL() {
				return getPicXFieldValue("TOOLTIP_LBL");
			}

			/**

			* Sets the elementary string element TOOLTIP_LBL .

			*/
			public final void set_TOOLTIP_LBL(String data) {
				setFieldValue("TOOLTIP_LBL", data);
			}

			/**

			* Gets the elementary numeric element ALERT_KEY_COLL_CNT .

			*/
			public final BigInteger get_ALERT_KEY_COLL_CNT() {
				return getPic9FieldValue("ALERT_KEY_COLL_CNT");
			}

			/**

			* Sets the elementary numeric element ALERT_KEY_COLL_CNT .

			*/
			public final void set_ALERT_KEY_COLL_CNT(BigInteger data) {
				setFieldValue("ALERT_KEY_COLL_CNT",data);
			}

			/**
			 * Each outer row carries its own nested key collection of up to six rows.
			 */
			public final com.norritec.ccb.cobol.ci.CobolCopybookCICCIADX.OUTPUT_WRK.ALERT_TEXT_COLL.ALERT_KEY_COLL get_ALERT_KEY_COLL() {
				return (com.norritec.ccb.cobol.ci.CobolCopybookCICCIADX.OUTPUT_WRK.ALERT_TEXT_COLL.ALERT_KEY_COLL)getCobolField("ALERT_KEY_COLL");
			}
		}

		/**

		* CobolArray class with static name constants for the array elements
		* with the same name, and defines the structure of its row.

		*/
		public static final class ALERT_TEXT_COLL extends CobolArray<ALERT_TEXT_COLL_Row> {
			/**
			 * Name constants match the names passed to the field constructors below; renaming one
			 * without the other breaks lookups by name.
			 */
			public static final String CICZRWMA = "CICZRWMA";

			public static final String ALERT_TEXT = "ALERT_TEXT";

			public static final String ALG_TYPE_CD = "ALG_TYPE_CD";

			public static final String NAVKEY = "NAVKEY";

			public static final String TOOLTIP_LBL = "TOOLTIP_LBL";

			public static final String ALERT_KEY_COLL_CNT = "ALERT_KEY_COLL_CNT";

			public static final String ALERT_KEY_COLL = "ALERT_KEY_COLL";

			/**

			* Constructor for ALERT_TEXT_COLL.

			* Initializes the cobol array object for the elements of this array.

			*/
			private ALERT_TEXT_COLL() {
				// Fixed capacity of 99 rows; the element list that follows defines the layout of
				// every row, in order.
				super("ALERT_TEXT_COLL", 99L, ALERT_TEXT_COLL_Row.class);
				// The nested copybook comes first in each row, ahead of the text fields.
				addCobolArrayField(new CobolCopybookCICZRWMA());

				addCobolArrayField(new CobolStringField("ALERT_TEXT", 80));

				addCobolArrayField(new CobolStringField("ALG_TYPE_CD", 12));

				addCobolArrayField(new CobolStringField("NAVKEY", 30));

				addCobolArrayField(new CobolStringField("TOOLTIP_LBL", 30));

				// Count of the nested key rows used in this row, nine digits, against a capacity
				// of six.
				addCobolArrayField(new CobolIntegerField("ALERT_KEY_COLL_CNT", 9));

				addCobolArrayField(new ALERT_KEY_COLL());
			}

			/**
			 * Returns a new, unfilled array of the same shape; unlike the group fields it copies
			 * no metadata.
			 */
			protected ALERT_TEXT_COLL getEmptyInstance() {
				return new ALERT_TEXT_COLL();
			}

			/**
			 * One key entry: a 30-character field name followed by a 20-character code, 50
			 * characters per row.
			 */
			public static final class ALERT_KEY_COLL_Row extends CobolArrayRow<ALERT_KEY_COLL_Row> {
				/**

				* Constructor for ALERT_KEY_COLL_Row.

				* Initializes the cobol array row meta data for this copybook.

				* @param name String

				* @param rowMetaData CobolArrayRowMetaData<ALERT_KEY_COLL_Row>

				*/
				public ALERT_KEY_COLL_Row(String name,
						CobolArrayRowMetaData<ALERT_KEY_COLL_Row> rowMetaData) {
					super(name, rowMetaData);
				}

				/**

				* Gets the elementary string element KEYFIELDNAME .

				*/
				public final String get_KEYFIELDNAME() {
					return getPicXFieldValue("KEYFIELDNAME");
				}

				/**

				* Sets the elementary string element KEYFIELDNAME .

				*/
				public final void set_KEYFIELDNAME(String data) {
					setFieldValue("KEYFIELDNAME", data);
				}

				/**

				* Gets the elementary string element ALERT_ID_CODE .

				*/
				public final String get_ALERT_ID_CODE() {
					return getPicXFieldValue("ALERT_ID_CODE");
				}

				/**

				* Sets the elementary string element ALERT_ID_CODE .

				*/
				public final void set_ALERT_ID_CODE(String data) {
					setFieldValue("ALERT_ID_CODE", data);
				}
			}

			/**

			* CobolArray class with static name constants for the array elements
			* with the same name, and defines the structure of its row.

			*/
			public static final class ALERT_KEY_COLL extends CobolArray<ALERT_KEY_COLL_Row> {
				public static final String KEYFIELDNAME = "KEYFIELDNAME";

				public static final String ALERT_ID_CODE = "ALERT_ID_CODE";

				/**

				* Constructor for ALERT_KEY_COLL.

				* Initializes the cobol array object for the elements of this array.

				*/
				private ALERT_KEY_COLL() {
					// Capacity of six rows per outer row, so up to 99 × 6 = 594 key entries across
					// the whole output.
					super("ALERT_KEY_COLL", 6L, ALERT_KEY_COLL_Row.class);
					addCobolArrayField(new CobolStringField("KEYFIELDNAME", 30));

					addCobolArrayField(new CobolStringField("ALERT_ID_CODE", 20));
				}

				protected ALERT_KEY_COLL getEmptyInstance() {
					return new ALERT_KEY_COLL();
				}
			}
		}
	}

	/**
	 * Cast matches the INPUT_WRK instance mapped under this name in initializeFieldMap.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}
}
