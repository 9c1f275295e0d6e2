package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Created from copybook CICBACDN
 */
public class CobolCopybookCICBACDN extends CobolCopybook {

	/**
	 * The name of the Cobol structure being mapped by this class
	 */
	private static final String COPYBOOK_NAME = "CICBACDN";

	/**
	 * Constructor
	 */
	public CobolCopybookCICBACDN() {

		// The copybook name passed to the superclass ties this class to the CICBACDN structure, so
		// it has to match the COBOL copybook exactly.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes the CobolField Map
	 */
	public void initializeFieldMap() {

		// 04 INPUT-WRK.
		mapCobolField(new INPUT_WRK());

		// 04 OUTPUT-WRK.
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Gets the INPUT_WRK CobolField reference
	 *
	 * @return INPUT_WRK
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The lookup key must match the name INPUT_WRK gives its superclass; a mismatch makes this
		// cast fail or the lookup return nothing.
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the OUTPUT_WRK CobolField reference
	 *
	 * @return OUTPUT_WRK
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	/**
	 * 04 INPUT-WRK.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * The constructor is private so that only initializeFieldMap and getEmptyInstance create
		 * groups, which keeps the field layout identical in every instance.
		 */
		private INPUT_WRK() {
			// 07 BSEG-ID PIC X(12).
			super("INPUT_WRK");
			// The width of 12 mirrors PIC X(12); changing it shifts every field that follows in
			// the record.
			mapCobolField(new CobolStringField("BSEG_ID", 12));
		}

		public final String get_BSEG_ID() {
			return this.getPicXFieldValue("BSEG_ID");
		}

		public final void set_BSEG_ID(String data) {
			this.setFieldValue("BSEG_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Each empty copy is built through the private constructor and then given this group's
			// metadata, so it has the same layout as the original.
			INPUT_WRK group = new INPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}

	/**
	 * 04 OUTPUT-WRK.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			// 07 ACCOUNTING-DT PIC X(10).
			super("OUTPUT_WRK");
			// The date is held in ten characters, matching PIC X(10), and is exposed as a Date
			// instead of a string.
			mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
		}

		public final Date get_ACCOUNTING_DT() {
			return this.getDateFieldValue("ACCOUNTING_DT");
		}

		public final void set_ACCOUNTING_DT(Date data) {
			this.setFieldValue("ACCOUNTING_DT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			OUTPUT_WRK group = new OUTPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}
}
