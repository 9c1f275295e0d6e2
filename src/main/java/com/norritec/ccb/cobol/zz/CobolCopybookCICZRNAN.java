/*
 * Declares an input group holding three decimal fields and one string field, and an output group
 * holding one decimal field. Each group is mapped in its constructor and reached through a typed
 * getter on the copybook. Decimal values travel as com.ibm.icu.math.BigDecimal, not
 * java.math.BigDecimal, so callers holding the JDK type must convert it before calling the
 * setters.
 */
package com.norritec.ccb.cobol.zz;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZRNAN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICZRNAN";

	public CobolCopybookCICZRNAN() {

		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Registers the input group before the output group, under the same names that the getters
		// below look up.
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

		private INPUT_WRK() {

			super("INPUT_WRK");

			// INIT_VALUE and INIT_VALUE_DEC6 are built with the same first size argument, 18, and
			// differ only in the second, 5 against 6.
			mapCobolField(new CobolDecimalField("INIT_VALUE", 18, 5));
			mapCobolField(new CobolDecimalField("INIT_VALUE_DEC6", 18, 6));
			mapCobolField(new CobolStringField("RND_TYPE_FLG", 4));
			mapCobolField(new CobolDecimalField("RND_PRECISION_LVL", 18, 5));
		}

		public final BigDecimal get_INIT_VALUE() {

			return getDecimalFieldValue("INIT_VALUE");
		}

		/**
		 * The parameter is the ICU BigDecimal imported above, so a call that passes a
		 * java.math.BigDecimal does not compile.
		 */
		public final void set_INIT_VALUE(BigDecimal data) {

			setFieldValue("INIT_VALUE", data);
		}

		public final BigDecimal get_INIT_VALUE_DEC6() {

			return getDecimalFieldValue("INIT_VALUE_DEC6");
		}

		public final void set_INIT_VALUE_DEC6(BigDecimal data) {

			setFieldValue("INIT_VALUE_DEC6", data);
		}

		public final String get_RND_TYPE_FLG() {

			return getPicXFieldValue("RND_TYPE_FLG");
		}

		public final void set_RND_TYPE_FLG(String data) {

			setFieldValue("RND_TYPE_FLG", data);
		}

		public final BigDecimal get_RND_PRECISION_LVL() {

			return getDecimalFieldValue("RND_PRECISION_LVL");
		}

		public final void set_RND_PRECISION_LVL(BigDecimal data) {

			setFieldValue("RND_PRECISION_LVL", data);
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

			mapCobolField(new CobolDecimalField("ROUNDED_VALUE", 18, 5));
		}

		public final BigDecimal get_ROUNDED_VALUE() {

			return getDecimalFieldValue("ROUNDED_VALUE");
		}

		public final void set_ROUNDED_VALUE(BigDecimal data) {

			setFieldValue("ROUNDED_VALUE", data);
		}

		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
