package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICCICHC copybook: a count followed by a collection of up to 200 rows.
 */
public class CobolCopybookCICCICHC extends CobolCopybook {

	/** The copybook name */

	private static final String COPYBOOK_NAME = "CICCICHC";

	/**

	* Default Constructor CobolCopybookCICCICHC.

	* Setup the copybook with the name.

	*/
	public CobolCopybookCICCICHC() {
		super(COPYBOOK_NAME);
	}

	/**

	* Initializes the cobol field map for all fields defined in this copybook.

	*/
	public void initializeFieldMap() {
		// Five-digit count of used rows in CHAR_COLL, read and written apart from the array;
		// mapped ahead of the array, so it comes first in the layout.
		mapCobolField(new CobolIntegerField("CHAR_COLL_CNT", 5));

		mapCobolField(new CHAR_COLL());
	}

	/**

	* CobolArray class with static name constants for the array elements
	* with the same name, and defines the structure of its row.

	*/
	public static final class CHAR_COLL extends CobolArray<CHAR_COLL_Row> {
		/**
		 * These constants must match the field names added in the constructor below.
		 */
		public static final String CHAR_TYPE = "CHAR_TYPE";

		public static final String CHAR_VAL = "CHAR_VAL";

		public static final String ADHOC_CHAR_VAL = "ADHOC_CHAR_VAL";

		/**

		* Constructor for CHAR_COLL.

		* Initializes the cobol array object for the elements of this array.

		*/
		private CHAR_COLL() {
			// Fixed capacity of 200 rows; each row holds 8 + 16 + 254 = 278 characters, so 55,600
			// characters when full.
			super("CHAR_COLL", 200L, CHAR_COLL_Row.class);
			addCobolArrayField(new CobolStringField("CHAR_TYPE", 8));

			addCobolArrayField(new CobolStringField("CHAR_VAL", 16));

			addCobolArrayField(new CobolStringField("ADHOC_CHAR_VAL", 254));
		}

		/**
		 * Gives a new, unfilled array of the same shape.
		 */
		protected CHAR_COLL getEmptyInstance() {
			return new CHAR_COLL();
		}
	}

	/**
	 * One row of CHAR_COLL; each accessor looks up its field by the name the array constructor
	 * gave it.
	 */
	public static final class CHAR_COLL_Row extends CobolArrayRow<CHAR_COLL_Row> {
		/**

		* Constructor for CHAR_COLL_Row.

		* Initializes the cobol array row meta data for this copybook.

		* @param name String

		* @param rowMetaData CobolArrayRowMetaData<CHAR_COLL_Row>

		*/
		public CHAR_COLL_Row(String name, CobolArrayRowMetaData<CHAR_COLL_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		/**

		* Gets the elementary string element CHAR_TYPE .

		*/
		public final String get_CHAR_TYPE() {
			return getPicXFieldValue("CHAR_TYPE");
		}

		/**

		* Sets the elementary string element CHAR_TYPE .

		*/
		public final void set_CHAR_TYPE(String data) {
			setFieldValue("CHAR_TYPE", data);
		}

		/**

		* Gets the elementary string element CHAR_VAL .

		*/
		public final String get_CHAR_VAL() {
			return getPicXFieldValue("CHAR_VAL");
		}

		/**

		* Sets the elementary string element CHAR_VAL .

		*/
		public final void set_CHAR_VAL(String data) {
			setFieldValue("CHAR_VAL", data);
		}

		/**

		* Gets the elementary string element ADHOC_CHAR_VAL .

		*/
		public final String get_ADHOC_CHAR_VAL() {
			return getPicXFieldValue("ADHOC_CHAR_VAL");
		}

		/**

		* Sets the elementary string element ADHOC_CHAR_VAL .

		*/
		public final void set_ADHOC_CHAR_VAL(String data) {
			setFieldValue("ADHOC_CHAR_VAL", data);
		}
	}

	/**

	* Gets the elementary numeric element CHAR_COLL_CNT .

	*/
	public final BigInteger get_CHAR_COLL_CNT() {
		return getPic9FieldValue("CHAR_COLL_CNT");
	}

	/**

	* Sets the elementary numeric element CHAR_COLL_CNT .

	*/
	public final void set_CHAR_COLL_CNT(BigInteger data) {
		setFieldValue("CHAR_COLL_CNT",data);
	}

	public final CHAR_COLL get_CHAR_COLL() {
		return (CHAR_COLL)getCobolField("CHAR_COLL");
	}
}
