package com.norritec.ccb.cobol.bg;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCNSPT;

/**
 * Maps COBOL copybook CICGSZZX
 */
public class CobolCopybookCICGSZZX extends CobolCopybook {

	/**
	 * Create an instance
	 */
	public CobolCopybookCICGSZZX() {
		// Name comes from the constant at the end of the class.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize fields.
	 *
	 * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap()
	 */
	@Override
	public void initializeFieldMap() {

		// Order fixes the layout: input first, then the embedded copybook group, then the shared
		// algorithm code.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OTHER_PARM());
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	/**
	 * Get INPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return ((INPUT_WRK) getCobolField("INPUT_WRK"));
	}

	/**
	 * Get OTHER-PARM
	 * COBOL declaration:
	 * 		OTHER-PARM.
	 *
	 * @return
	 * 		the group field
	 */
	public final OTHER_PARM get_OTHER_PARM() {
		return ((OTHER_PARM) getCobolField("OTHER_PARM"));
	}

	/**
	 * Get INPUT-OUTPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-OUTPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return ((INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK"));
	}

	/**
	 * Map INPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-WRK.
	 *
	 */
	public final static class INPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");

			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("ACCT_ID",
					10));
		}

		/**
		 * Get SA-ID
		 * COBOL declaration:
		 * 		10 SA-ID PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_SA_ID() {
			return ((String) getPicXFieldValue("SA_ID"));
		}

		/**
		 * Set SA-ID
		 * COBOL declaration:
		 * 		10 SA-ID PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		/**
		 * Get ACCT-ID
		 * COBOL declaration:
		 * 		10 ACCT-ID PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_ACCT_ID() {
			return ((String) getPicXFieldValue("ACCT_ID"));
		}

		/**
		 * Set ACCT-ID
		 * COBOL declaration:
		 * 		10 ACCT-ID PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_WRK emptyCobolObject;

			emptyCobolObject = new INPUT_WRK();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	/**
	 * Map OTHER-PARM
	 * COBOL declaration:
	 * 		OTHER-PARM.
	 *
	 */
	public final static class OTHER_PARM extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private OTHER_PARM() {
			super("OTHER_PARM");

			// This group holds nothing but the nested copybook group below.
			mapCobolField(new CNSPT());
		}

		/**
		 * Get CNSPT
		 * COBOL declaration:
		 * 		10 CNSPT.
		 *
		 * @return
		 * 		the group field
		 */
		public final CNSPT get_CNSPT() {
			return ((CNSPT) getCobolField("CNSPT"));
		}

		/**
		 * Map CNSPT
		 * COBOL declaration:
		 * 		CNSPT.
		 *
		 */
		public final static class CNSPT extends CobolGroupField {

			/**
			 * Create an instance
			 */
			private CNSPT() {
				super("CNSPT");

				// Embeds the whole CICCNSPT copybook as the content of this group, so its layout
				// is defined by that class, not here.
				mapCobolField(new CobolCopybookCICCNSPT());
			}

			/**
			 * Get CICCNSPT
			 *
			 * @return
			 * 		the cobol copybook
			 */
			public final CobolCopybookCICCNSPT get_CICCNSPT() {
				// Looked up by the copybook name, which must match the name that class registers.
				return ((CobolCopybookCICCNSPT) getCobolCopybook("CICCNSPT"));
			}

			/**
			 * Get an empty instance.
			 *
			 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
			 */
			@Override
			protected CobolField getEmptyInstance() {
				CNSPT emptyCobolObject;

				emptyCobolObject = new CNSPT();
				// Copies metadata so the empty copy keeps the nested copybook layout.
				this.copyMetaData(emptyCobolObject);
				return emptyCobolObject;
			}
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			OTHER_PARM emptyCobolObject;

			emptyCobolObject = new OTHER_PARM();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	/**
	 * Map INPUT-OUTPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-OUTPUT-WRK.
	 *
	 */
	public final static class INPUT_OUTPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");

			mapCobolField(new CobolStringField("ALG_CD", 12));
		}

		/**
		 * Get ALG-CD
		 * COBOL declaration:
		 * 		10 ALG-CD PIC X(12).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_ALG_CD() {
			return ((String) getPicXFieldValue("ALG_CD"));
		}

		/**
		 * Set ALG-CD
		 * COBOL declaration:
		 * 		10 ALG-CD PIC X(12).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_ALG_CD(String data) {
			setFieldValue("ALG_CD", data);
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_OUTPUT_WRK emptyCobolObject;

			emptyCobolObject = new INPUT_OUTPUT_WRK();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	private static final String COPYBOOK_NAME = "CICGSZZX";
}
