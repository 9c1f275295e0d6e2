/*
 * Describes the CICBZZZX copybook as one INPUT_WRK group holding the string BSEG_ID and the date
 * ACCOUNTING_DT. initializeFieldMap registers the group and get_INPUT_WRK fetches it again by
 * name. The accessors address each child by the same name string that was used when mapping it.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * @CobolCopybook
 */
public class CobolCopybookCICBZZZX extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICBZZZX";

	public CobolCopybookCICBZZZX() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("BSEG_ID", 12));
			// A date field, so it is read with getDateFieldValue and exchanged as the Date
			// datatype. This INPUT_WRK is a separate class from the INPUT_WRK in CICBXZZX, even
			// though the two share a name.
			mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
		}

		public final String get_BSEG_ID() {
			return getPicXFieldValue("BSEG_ID");
		}

		public final void set_BSEG_ID(final String data) {
			setFieldValue("BSEG_ID", data);
		}

		public final Date get_ACCOUNTING_DT() {
			return getDateFieldValue("ACCOUNTING_DT");
		}

		public final void set_ACCOUNTING_DT(final Date data) {
			setFieldValue("ACCOUNTING_DT", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();

			copyMetaData(group);

			return group;
		}
	}
}
