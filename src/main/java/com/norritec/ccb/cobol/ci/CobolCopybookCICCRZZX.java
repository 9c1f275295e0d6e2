package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Class source for the CICCRZZX copybook.
 * 
 */
public class CobolCopybookCICCRZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCRZZX";

	public CobolCopybookCICCRZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// Only the input area is mapped; nothing is read back through an output group.
		mapCobolField(new INPUT_WRK());
	}

	/*
	 * Accessor method returning the Input Work Area.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Embedded subclass representing the input fields.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		/*
		 * Constructor which initializes the Cobol fieldmap.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			// These nine fields are mapped in this order, which sets their positions in the input
			// area.
			mapCobolField(new CobolStringField("COL_REF_CD", 12));
			mapCobolField(new CobolStringField("RET_TRIGGER_FLG", 4));
			mapCobolField(new CobolStringField("ENRL_ID", 12));
			// SEQ_NUM is a 3-digit integer field, so it holds values up to 999.
			mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
			mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
			mapCobolField(new CobolStringField("PER_ID", 10));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("PREM_ID", 10));
			// START_DT is a date field 10 characters wide, read and set as the framework Date
			// type.
			mapCobolField(new CobolDateField("START_DT", 10));
		}

		/*
		 * Name: COL_REF_CD
		 * 
		 * Description: This method returns the value of COL_REF_CD for input.
		 */
		public final String get_COL_REF_CD() {
			return getPicXFieldValue("COL_REF_CD");
		}

		/*
		 * Method which sets COL_REF_CD.
		 * @param data The value to set the COL_REF_CD to.
		 */
		public final void set_COL_REF_CD(final String data) {
			setFieldValue("COL_REF_CD", data);
		}

		/*
		 * Name: RET_TRIGGER_FLG
		 * 
		 * Description: This method returns the value of RET_TRIGGER_FLG for input.
		 */
		public final String get_RET_TRIGGER_FLG() {
			return getPicXFieldValue("RET_TRIGGER_FLG");
		}

		/*
		 * Method which sets RET_TRIGGER_FLG.
		 * @param data The value to set the RET_TRIGGER_FLG to.
		 */
		public final void set_RET_TRIGGER_FLG(final String data) {
			setFieldValue("RET_TRIGGER_FLG", data);
		}

		/*
		 * Name: ENRL_ID
		 * 
		 * Description: This method returns the value of ENRL_ID for input.
		 */
		public final String get_ENRL_ID() {
			return getPicXFieldValue("ENRL_ID");
		}

		/*
		 * Method which sets ENRL_ID.
		 * @param data The value to set the ENRL_ID to.
		 */
		public final void set_ENRL_ID(final String data) {
			setFieldValue("ENRL_ID", data);
		}

		/*
		 * Name: SEQ_NUM
		 * 
		 * Description: This method returns the value of SEQ_NUM for input.
		 */
		public final BigInteger get_SEQ_NUM() {
			// Numeric fields are read with getPic9FieldValue and returned as BigInteger, not as a
			// String.
			return getPic9FieldValue("SEQ_NUM");
		}

		/*
		 * Method which sets SEQ_NUM.
		 * @param data The value to set the SEQ_NUM to.
		 */
		public final void set_SEQ_NUM(final BigInteger data) {
			// The value must fit the 3-digit width of SEQ_NUM.
			setFieldValue("SEQ_NUM", data);
		}

		/*
		 * Name: CAMPAIGN_CD
		 * 
		 * Description: This method returns the value of CAMPAIGN_CD for input.
		 */
		public final String get_CAMPAIGN_CD() {
			return getPicXFieldValue("CAMPAIGN_CD");
		}

		/*
		 * Method which sets CAMPAIGN_CD.
		 * @param data The value to set the CAMPAIGN_CD to.
		 */
		public final void set_CAMPAIGN_CD(final String data) {
			setFieldValue("CAMPAIGN_CD", data);
		}

		/*
		 * Name: PER_ID
		 * 
		 * Description: This method returns the value of PER_ID for input.
		 */
		public final String get_PER_ID() {
			return getPicXFieldValue("PER_ID");
		}

		/*
		 * Method which sets PER_ID.
		 * @param data The value to set the PER_ID to.
		 */
		public final void set_PER_ID(final String data) {
			setFieldValue("PER_ID", data);
		}

		/*
		 * Name: ACCT_ID
		 * 
		 * Description: This method returns the value of ACCT_ID for input.
		 */
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		/*
		 * Method which sets ACCT_ID.
		 * @param data The value to set the ACCT_ID to.
		 */
		public final void set_ACCT_ID(final String data) {
			setFieldValue("ACCT_ID", data);
		}

		/*
		 * Name: PREM_ID
		 * 
		 * Description: This method returns the value of PREM_ID for input.
		 */
		public final String get_PREM_ID() {
			return getPicXFieldValue("PREM_ID");
		}

		/*
		 * Method which sets PREM_ID.
		 * @param data The value to set the PREM_ID to.
		 */
		public final void set_PREM_ID(final String data) {
			setFieldValue("PREM_ID", data);
		}

		/*
		 * Name: START_DT
		 * 
		 * Description: This method returns the value of START_DT for input.
		 */
		public final Date get_START_DT() {
			// Returns the field as the framework Date type rather than as text.
			return getDateFieldValue("START_DT");
		}

		/*
		 * Method which sets START_DT.
		 * @param data The value to set the START_DT to.
		 */
		public final void set_START_DT(final Date data) {
			setFieldValue("START_DT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new input group with this instance's metadata copied onto it, so it keeps all nine
			// fields.
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

}
