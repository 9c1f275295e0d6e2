/*
 * Maps the CICWCZZX copybook onto two named groups, INPUT_WRK and OUTPUT_WRK, each holding fields
 * registered by name. The constructor passes the copybook name up, and initializeFieldMap
 * registers one instance of each group. The typed getters then fetch those instances back by the
 * same names and cast them. Inside each group, every setter and getter reaches its field through
 * the string it was registered under, so a renamed field must change in both places.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWCZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICWCZZX";

	public CobolCopybookCICWCZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// Registers each group under the name its constructor passes to super; get_INPUT_WRK and
		// get_OUTPUT_WRK look them up by exactly these names.
		mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The cast succeeds because initializeFieldMap stored an INPUT_WRK under this name; any
		// other type registered here would throw ClassCastException at this call.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		/**
		 * Private, so only the enclosing copybook and getEmptyInstance create this group; other
		 * code reaches it through get_INPUT_WRK.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			// NT_UP_ID and CRIT_PRIO are the two CobolIntegerField entries, so their accessors use
			// BigInteger and getPic9FieldValue; the other four are text read with
			// getPicXFieldValue.
			mapCobolField(new CobolIntegerField("NT_UP_ID", 12));
			mapCobolField(new CobolStringField("WF_PP_CD", 12));
			mapCobolField(new CobolStringField("NT_UP_XTYPE_CD", 30));
			mapCobolField(new CobolIntegerField("CRIT_PRIO", 3));
			mapCobolField(new CobolStringField("WF_CRIT_ALG_CD", 12));
			mapCobolField(new CobolStringField("WF_PROC_TMPL_CD", 12));
		}

		public final void set_NT_UP_ID(BigInteger value) {
			setFieldValue("NT_UP_ID", value);
		}

		public final BigInteger get_NT_UP_ID() {
			return getPic9FieldValue("NT_UP_ID");
		}

		public final void set_WF_PP_CD(String value) {
			setFieldValue("WF_PP_CD", value);
		}

		public final String get_WF_PP_CD() {
			return getPicXFieldValue("WF_PP_CD");
		}

		public final void set_NT_UP_XTYPE_CD(String value) {
			setFieldValue("NT_UP_XTYPE_CD", value);
		}

		public final String get_NT_UP_XTYPE_CD() {
			return getPicXFieldValue("NT_UP_XTYPE_CD");
		}

		public final void set_CRIT_PRIO(BigInteger value) {
			setFieldValue("CRIT_PRIO", value);
		}

		public final BigInteger get_CRIT_PRIO() {
			return getPic9FieldValue("CRIT_PRIO");
		}

		public final void set_WF_CRIT_ALG_CD(String value) {
			setFieldValue("WF_CRIT_ALG_CD", value);
		}

		public final String get_WF_CRIT_ALG_CD() {
			return getPicXFieldValue("WF_CRIT_ALG_CD");
		}

		public final void set_WF_PROC_TMPL_CD(String value) {
			setFieldValue("WF_PROC_TMPL_CD", value);
		}

		public final String get_WF_PROC_TMPL_CD() {
			return getPicXFieldValue("WF_PROC_TMPL_CD");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new group from the private constructor gets the same six fields; it is then handed
			// to copyMetaData before being returned.
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The one output field is a CobolBoolField, so its accessors take and return Bool, not
            // String.
            mapCobolField(new CobolBoolField("ALG_IS_OK", 1));
        }

        public final void set_ALG_IS_OK(final Bool value) {
            setFieldValue("ALG_IS_OK", value);
        }

        public final Bool get_ALG_IS_OK() {
            return getBoolFieldValue("ALG_IS_OK");
        }

        @Override
        protected CobolField getEmptyInstance() {
            final CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

}
