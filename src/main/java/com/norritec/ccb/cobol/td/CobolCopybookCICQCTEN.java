package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class contains mapped fields and field structure for COBOL copybook CICQCTEN.
 */
public class CobolCopybookCICQCTEN extends CobolCopybook {

	/** The Constant COPYBOOK_NAME. */
	private static final String COPYBOOK_NAME = "CICQCTEN";

	/**
	 * Instantiates a new cobol copybook CICQCTEN.
	 */
	public CobolCopybookCICQCTEN() {
		// The name passed up must match the copybook name that nested groups look up with
		// getCobolCopybook, such as "CICQTDER".
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize field map.
	 */
	@Override
	public void initializeFieldMap() {
		// The three groups are mapped in copybook order; reordering them would change the field
		// layout of the record.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Gets the INPUT_WRK field structure of CICQCTEN.
	 *
	 * @return the INPUT_WRK field structure
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The lookup key must equal the name given to the group's super constructor, or the cast
		// receives no matching field.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the INPUT_OUTPUT_WRK field structure of CICQCTEN.
	 *
	 * @return the INPUT_OUTPUT_WRK field structure
	 */
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	}

	/**
	 * Gets the OUTPUT_WRK field structure of CICQCTEN.
	 *
	 * @return the OUTPUT_WRK field structure
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

		/**
		 * This class represents the INPUT_WRK field group.
		 */
		public static final class INPUT_WRK extends CobolGroupField {

			/**
			 * Instantiates a new INPUT_WRK field group.
			 */
			private INPUT_WRK() {
				// Widths are character counts of PIC X fields: CASE_ID holds 10 characters and
				// CURR_STATUS_CD holds 12.
				super("INPUT_WRK");
				mapCobolField(new CobolStringField("CASE_ID", 10));
				mapCobolField(new CobolStringField("CURR_STATUS_CD", 12));
			}

			/**
			 * Gets the CASE_ID field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the CASE_ID field's value
			 */
			public final String get_CASE_ID() {
				return (String) getPicXFieldValue("CASE_ID");
			}

			/**
			 * Sets the value of the CASE_ID field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_CASE_ID(String data) {
				setFieldValue("CASE_ID", data);
			}


			/**
			 * Gets the CURR_STATUS_CD field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the CURR_STATUS_CD field's value
			 */
			public final String get_CURR_STATUS_CD() {
				return (String) getPicXFieldValue("CURR_STATUS_CD");
			}

			/**
			 * Sets the value of the CURR_STATUS_CD field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_CURR_STATUS_CD(String data) {
				setFieldValue("CURR_STATUS_CD", data);
			}


			/**
			 * {@inheritDoc}
			 */
			@Override
			protected CobolField getEmptyInstance() {
				// A fresh group is built through the private constructor so its child fields
				// exist, then copyMetaData carries this instance's metadata over to it.
				INPUT_WRK group = new INPUT_WRK();
				copyMetaData(group);
				return group;
			}
		}

		/**
		 * This class represents the INPUT_OUTPUT_WRK field group.
		 */
		public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

			/**
			 * Instantiates a new INPUT_OUTPUT_WRK field group.
			 */
			private INPUT_OUTPUT_WRK() {
				super("INPUT_OUTPUT_WRK");
				// Field order here fixes the byte layout: 12 + 12 + 60 + 12 characters, then
				// numeric fields of 3, 5, 5 and 1 digits, then the repeating parameter array.
				mapCobolField(new CobolStringField("FROM_TRANS_STATUS", 12));
				mapCobolField(new CobolStringField("TO_TRANS_STATUS", 12));
				mapCobolField(new CobolStringField("CASE_ST_SEVT_LK_VAL", 60));
				mapCobolField(new CobolStringField("ALG_CD", 12));
				// ALG_SEQ_NUM has 3 digits, so only values from 0 through 999 fit.
				mapCobolField(new CobolIntegerField("ALG_SEQ_NUM", 3));
				mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
				mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
				// PARM_COUNT has a single digit, so it can count at most 9 entries, which matches
				// the 9 rows of MESSAGE_PARM_COLL.
				mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
				// The array must stay after PARM_COUNT so that the count comes before the rows in
				// the layout.
				mapCobolField(new MESSAGE_PARM_COLL());
			}

			/**
			 * Gets the FROM_TRANS_STATUS field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the FROM_TRANS_STATUS field's value
			 */
			public final String get_FROM_TRANS_STATUS() {
				return (String) getPicXFieldValue("FROM_TRANS_STATUS");
			}

			/**
			 * Sets the value of the FROM_TRANS_STATUS field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_FROM_TRANS_STATUS(String data) {
				setFieldValue("FROM_TRANS_STATUS", data);
			}


			/**
			 * Gets the TO_TRANS_STATUS field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the TO_TRANS_STATUS field's value
			 */
			public final String get_TO_TRANS_STATUS() {
				return (String) getPicXFieldValue("TO_TRANS_STATUS");
			}

			/**
			 * Sets the value of the TO_TRANS_STATUS field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_TO_TRANS_STATUS(String data) {
				setFieldValue("TO_TRANS_STATUS", data);
			}


			/**
			 * Gets the CASE_ST_SEVT_LK_VAL field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the CASE_ST_SEVT_LK_VAL field's value
			 */
			public final String get_CASE_ST_SEVT_LK_VAL() {
				return (String) getPicXFieldValue("CASE_ST_SEVT_LK_VAL");
			}

			/**
			 * Sets the value of the CASE_ST_SEVT_LK_VAL field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_CASE_ST_SEVT_LK_VAL(String data) {
				setFieldValue("CASE_ST_SEVT_LK_VAL", data);
			}


			/**
			 * Gets the ALG_CD field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the ALG_CD field's value
			 */
			public final String get_ALG_CD() {
				return (String) getPicXFieldValue("ALG_CD");
			}

			/**
			 * Sets the value of the ALG_CD field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_ALG_CD(String data) {
				setFieldValue("ALG_CD", data);
			}


			/**
			 * Gets the ALG_SEQ_NUM field (of data type: PIC 9) from CICQCTEN.
			 *
			 * @return the ALG_SEQ_NUM field's value
			 */
			public final java.math.BigInteger get_ALG_SEQ_NUM() {
				return (java.math.BigInteger) getPic9FieldValue("ALG_SEQ_NUM");
			}

			/**
			 * Sets the value of the ALG_SEQ_NUM field (of data type: PIC 9) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_ALG_SEQ_NUM(java.math.BigInteger data) {
				setFieldValue("ALG_SEQ_NUM", data);
			}


			/**
			 * Gets the MESSAGE_CAT_NBR field (of data type: PIC 9) from CICQCTEN.
			 *
			 * @return the MESSAGE_CAT_NBR field's value
			 */
			public final java.math.BigInteger get_MESSAGE_CAT_NBR() {
				return (java.math.BigInteger) getPic9FieldValue("MESSAGE_CAT_NBR");
			}

			/**
			 * Sets the value of the MESSAGE_CAT_NBR field (of data type: PIC 9) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_MESSAGE_CAT_NBR(java.math.BigInteger data) {
				setFieldValue("MESSAGE_CAT_NBR", data);
			}


			/**
			 * Gets the MESSAGE_NBR field (of data type: PIC 9) from CICQCTEN.
			 *
			 * @return the MESSAGE_NBR field's value
			 */
			public final java.math.BigInteger get_MESSAGE_NBR() {
				return (java.math.BigInteger) getPic9FieldValue("MESSAGE_NBR");
			}

			/**
			 * Sets the value of the MESSAGE_NBR field (of data type: PIC 9) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_MESSAGE_NBR(java.math.BigInteger data) {
				setFieldValue("MESSAGE_NBR", data);
			}


			/**
			 * Gets the PARM_COUNT field (of data type: PIC 9) from CICQCTEN.
			 *
			 * @return the PARM_COUNT field's value
			 */
			public final java.math.BigInteger get_PARM_COUNT() {
				return (java.math.BigInteger) getPic9FieldValue("PARM_COUNT");
			}

			/**
			 * Sets the value of the PARM_COUNT field (of data type: PIC 9) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_PARM_COUNT(java.math.BigInteger data) {
				setFieldValue("PARM_COUNT", data);
			}


			/**
			 * Gets the MESSAGE_PARM_COLL array from CICQCTEN.
			 *
			 * @return the MESSAGE_PARM_COLL field's value
			 */
			public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
				return (MESSAGE_PARM_COLL) getCobolField("MESSAGE_PARM_COLL");
			}

			/**
			 * This class represents the MESSAGE_PARM_COLL repeating field.
			 */
			public static final class MESSAGE_PARM_COLL extends CobolArray<MESSAGE_PARM_COLL_Row> {

					/**
					 * The column names are exposed as constants so callers can refer to row fields
					 * without repeating the literal strings.
					 */
					public static final String MESSAGE_PARM = "MESSAGE_PARM";

					public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";

				/**
				 * Instantiates a new MESSAGE_PARM_COLL array.
				 */
				private MESSAGE_PARM_COLL() {
					// The array has a fixed 9 rows, and each row is 30 + 4 = 34 characters, so the
					// whole array spans 306 characters.
					super("MESSAGE_PARM_COLL", 9L, MESSAGE_PARM_COLL_Row.class);
					addCobolArrayField(new CobolStringField("MESSAGE_PARM", 30));
					addCobolArrayField(new CobolStringField("MSG_PARM_TYP_FLG", 4));
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected MESSAGE_PARM_COLL getEmptyInstance() {
					// Unlike the group classes, this method copies no metadata and returns the
					// array exactly as its constructor builds it.
					return new MESSAGE_PARM_COLL();
				}
			}
			/**
			 * Structure of a row of the MESSAGE_PARM_COLL array.
			 */
			public static final class MESSAGE_PARM_COLL_Row extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {

				/**
				 * Instantiates a new row instance.
				 *
				 * @param parentName the parent field's name
				 * @param rowMetaData the row meta data
				 */
				public MESSAGE_PARM_COLL_Row (String parentName, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> rowMetaData) {
					super(parentName, rowMetaData);
				}


				/**
				 * Gets the MESSAGE_PARM field (of data type: PIC X) from CICQCTEN.
				 *
				 * @return the MESSAGE_PARM field's value
				 */
				public final String get_MESSAGE_PARM() {
					return (String) getPicXFieldValue("MESSAGE_PARM");
				}

				/**
				 * Sets the value of the MESSAGE_PARM field (of data type: PIC X) in CICQCTEN.
				 *
				 * @param data the data to set the field to
				 */
				public final void set_MESSAGE_PARM(String data) {
					setFieldValue("MESSAGE_PARM", data);
				}


				/**
				 * Gets the MSG_PARM_TYP_FLG field (of data type: PIC X) from CICQCTEN.
				 *
				 * @return the MSG_PARM_TYP_FLG field's value
				 */
				public final String get_MSG_PARM_TYP_FLG() {
					return (String) getPicXFieldValue("MSG_PARM_TYP_FLG");
				}

				/**
				 * Sets the value of the MSG_PARM_TYP_FLG field (of data type: PIC X) in CICQCTEN.
				 *
				 * @param data the data to set the field to
				 */
				public final void set_MSG_PARM_TYP_FLG(String data) {
					setFieldValue("MSG_PARM_TYP_FLG", data);
				}
			}

	}

		/**
		 * This class represents the OUTPUT_WRK field group.
		 */
		public static final class OUTPUT_WRK extends CobolGroupField {

			/**
			 * Instantiates a new OUTPUT_WRK field group.
			 */
			private OUTPUT_WRK() {
				super("OUTPUT_WRK");
				// Each switch takes one character and is read and written as a Bool rather than as
				// text.
				mapCobolField(new CobolBoolField("EXCP_ERR_EXISTS_SW", 1));
				mapCobolField(new CobolBoolField("ERR_LOG_REQ_SW", 1));
				// Each message field holds at most 254 characters.
				mapCobolField(new CobolStringField("EXP_TRANS_ERR_MSG", 254));
				mapCobolField(new CobolStringField("EXP_EXCP_MSG", 254));
			}

			/**
			 * Gets the EXCP_ERR_EXISTS_SW field (of data type: boolean) from CICQCTEN.
			 *
			 * @return the EXCP_ERR_EXISTS_SW field's value
			 */
			public final Bool get_EXCP_ERR_EXISTS_SW() {
				return (Bool) getBoolFieldValue("EXCP_ERR_EXISTS_SW");
			}

			/**
			 * Sets the value of the EXCP_ERR_EXISTS_SW field (of data type: boolean) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_EXCP_ERR_EXISTS_SW(Bool data) {
				setFieldValue("EXCP_ERR_EXISTS_SW", data);
			}


			/**
			 * Gets the ERR_LOG_REQ_SW field (of data type: boolean) from CICQCTEN.
			 *
			 * @return the ERR_LOG_REQ_SW field's value
			 */
			public final Bool get_ERR_LOG_REQ_SW() {
				return (Bool) getBoolFieldValue("ERR_LOG_REQ_SW");
			}

			/**
			 * Sets the value of the ERR_LOG_REQ_SW field (of data type: boolean) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_ERR_LOG_REQ_SW(Bool data) {
				setFieldValue("ERR_LOG_REQ_SW", data);
			}


			/**
			 * Gets the EXP_TRANS_ERR_MSG field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the EXP_TRANS_ERR_MSG field's value
			 */
			public final String get_EXP_TRANS_ERR_MSG() {
				return (String) getPicXFieldValue("EXP_TRANS_ERR_MSG");
			}

			/**
			 * Sets the value of the EXP_TRANS_ERR_MSG field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_EXP_TRANS_ERR_MSG(String data) {
				setFieldValue("EXP_TRANS_ERR_MSG", data);
			}


			/**
			 * Gets the EXP_EXCP_MSG field (of data type: PIC X) from CICQCTEN.
			 *
			 * @return the EXP_EXCP_MSG field's value
			 */
			public final String get_EXP_EXCP_MSG() {
				return (String) getPicXFieldValue("EXP_EXCP_MSG");
			}

			/**
			 * Sets the value of the EXP_EXCP_MSG field (of data type: PIC X) in CICQCTEN.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_EXP_EXCP_MSG(String data) {
				setFieldValue("EXP_EXCP_MSG", data);
			}


			/**
			 * {@inheritDoc}
			 */
			@Override
			protected CobolField getEmptyInstance() {
				// The new instance keeps the same field structure as this one, and copyMetaData
				// carries the metadata over.
				OUTPUT_WRK group = new OUTPUT_WRK();
				copyMetaData(group);
				return group;
			}
		}

}
