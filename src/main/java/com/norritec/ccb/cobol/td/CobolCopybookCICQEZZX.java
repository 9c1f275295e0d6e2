package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class contains mapped fields and field structure for COBOL copybook CICQEZZX.
 */
public class CobolCopybookCICQEZZX extends CobolCopybook {

	/** The Constant COPYBOOK_NAME. */
	private static final String COPYBOOK_NAME = "CICQEZZX";

	/**
	 * Instantiates a new cobol copybook CICQEZZX.
	 */
	public CobolCopybookCICQEZZX() {
		// The copybook name passed to the base class is the one used to identify this copybook.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize field map.
	 */
	@Override
	public void initializeFieldMap() {
		// INPUT_WRK is mapped before OUTPUT_WRK, which fixes their order in the record.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Gets the INPUT_WRK field structure of CICQEZZX.
	 *
	 * @return the INPUT_WRK field structure
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the OUTPUT_WRK field structure of CICQEZZX.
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
				super("INPUT_WRK");
				// CASE_ID holds 10 characters and PREVIOUS_STATUS_CD holds 12.
				mapCobolField(new CobolStringField("CASE_ID", 10));
				mapCobolField(new CobolStringField("PREVIOUS_STATUS_CD", 12));
			}

			/**
			 * Gets the CASE_ID field (of data type: PIC X) from CICQEZZX.
			 *
			 * @return the CASE_ID field's value
			 */
			public final String get_CASE_ID() {
				return (String) getPicXFieldValue("CASE_ID");
			}

			/**
			 * Sets the value of the CASE_ID field (of data type: PIC X) in CICQEZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_CASE_ID(String data) {
				setFieldValue("CASE_ID", data);
			}


			/**
			 * Gets the PREVIOUS_STATUS_CD field (of data type: PIC X) from CICQEZZX.
			 *
			 * @return the PREVIOUS_STATUS_CD field's value
			 */
			public final String get_PREVIOUS_STATUS_CD() {
				return (String) getPicXFieldValue("PREVIOUS_STATUS_CD");
			}

			/**
			 * Sets the value of the PREVIOUS_STATUS_CD field (of data type: PIC X) in CICQEZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_PREVIOUS_STATUS_CD(String data) {
				setFieldValue("PREVIOUS_STATUS_CD", data);
			}


			/**
			 * {@inheritDoc}
			 */
			@Override
			protected CobolField getEmptyInstance() {
				// The group is rebuilt through its private constructor, which only this nested
				// class can call, and then receives the copied metadata.
				INPUT_WRK group = new INPUT_WRK();
				copyMetaData(group);
				return group;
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
				// The two one-character switches come before the 12-character status code and the
				// 4-character flag.
				mapCobolField(new CobolBoolField("AUTO_TRANSITION_SW", 1));
				mapCobolField(new CobolBoolField("CANC_TRANSITION_SW", 1));
				mapCobolField(new CobolStringField("NEXT_STATUS_CD", 12));
				mapCobolField(new CobolStringField("TR_COND_FLG", 4));
			}

			/**
			 * Gets the AUTO_TRANSITION_SW field (of data type: boolean) from CICQEZZX.
			 *
			 * @return the AUTO_TRANSITION_SW field's value
			 */
			public final Bool get_AUTO_TRANSITION_SW() {
				return (Bool) getBoolFieldValue("AUTO_TRANSITION_SW");
			}

			/**
			 * Sets the value of the AUTO_TRANSITION_SW field (of data type: boolean) in CICQEZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_AUTO_TRANSITION_SW(Bool data) {
				setFieldValue("AUTO_TRANSITION_SW", data);
			}


			/**
			 * Gets the CANC_TRANSITION_SW field (of data type: boolean) from CICQEZZX.
			 *
			 * @return the CANC_TRANSITION_SW field's value
			 */
			public final Bool get_CANC_TRANSITION_SW() {
				return (Bool) getBoolFieldValue("CANC_TRANSITION_SW");
			}

			/**
			 * Sets the value of the CANC_TRANSITION_SW field (of data type: boolean) in CICQEZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_CANC_TRANSITION_SW(Bool data) {
				setFieldValue("CANC_TRANSITION_SW", data);
			}


			/**
			 * Gets the NEXT_STATUS_CD field (of data type: PIC X) from CICQEZZX.
			 *
			 * @return the NEXT_STATUS_CD field's value
			 */
			public final String get_NEXT_STATUS_CD() {
				return (String) getPicXFieldValue("NEXT_STATUS_CD");
			}

			/**
			 * Sets the value of the NEXT_STATUS_CD field (of data type: PIC X) in CICQEZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_NEXT_STATUS_CD(String data) {
				setFieldValue("NEXT_STATUS_CD", data);
			}


			/**
			 * Gets the TR_COND_FLG field (of data type: PIC X) from CICQEZZX.
			 *
			 * @return the TR_COND_FLG field's value
			 */
			public final String get_TR_COND_FLG() {
				return (String) getPicXFieldValue("TR_COND_FLG");
			}

			/**
			 * Sets the value of the TR_COND_FLG field (of data type: PIC X) in CICQEZZX.
			 *
			 * @param data the data to set the field to
			 */
			public final void set_TR_COND_FLG(String data) {
				setFieldValue("TR_COND_FLG", data);
			}


			/**
			 * {@inheritDoc}
			 */
			@Override
			protected CobolField getEmptyInstance() {
				OUTPUT_WRK group = new OUTPUT_WRK();
				copyMetaData(group);
				return group;
			}
		}

}
