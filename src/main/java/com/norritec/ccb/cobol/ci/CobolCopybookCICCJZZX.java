package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICCJZZX copybook; its only data is a 10-character SA_ID in the input group.
 */
public class CobolCopybookCICCJZZX extends CobolCopybook {

	/** The copybook name */

	private static final String COPYBOOK_NAME = "CICCJZZX";

	/**

	* Default Constructor CobolCopybookCICCJZZX.

	* Setup the copybook with the name.

	*/
	public CobolCopybookCICCJZZX() {
		super(COPYBOOK_NAME);
	}

	/**

	* Initializes the cobol field map for all fields defined in this copybook.

	*/
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**

		* Constructor INPUT_WRK.

		* Initialize all the group fields belonging directly to this group.

		*/
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));
		}

		/**

		* Gets the elementary string element SA_ID .

		*/
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		/**

		* Sets the elementary string element SA_ID .

		*/
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		/**
		 * New group of the same type with this one's metadata copied onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField groupField = new INPUT_WRK();
			copyMetaData(groupField);
			return groupField;
		}
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
}
