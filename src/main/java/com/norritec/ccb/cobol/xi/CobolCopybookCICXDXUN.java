/*
 * Describes one record, HEADER-INFORMATION, that holds a single 15-character text field and
 * exposes it through typed Java accessors. initializeFieldMap registers the group, and callers
 * reach it through get_HEADER_INFORMATION. The group's getter and setter then read and write the
 * field by the name it was registered under.
 */
package com.norritec.ccb.cobol.xi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public  class CobolCopybookCICXDXUN
	extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICXDXUN"; 

	
	public CobolCopybookCICXDXUN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new HEADER_INFORMATION());
	}

	public final HEADER_INFORMATION get_HEADER_INFORMATION() {
		// The string must match the name passed to super in HEADER_INFORMATION for this lookup to
		// return that group.
		return (HEADER_INFORMATION) getCobolField("HEADER_INFORMATION");
	}

	public static final class HEADER_INFORMATION extends CobolGroupField {
		private HEADER_INFORMATION() {
			super("HEADER_INFORMATION");
			// 01 HEADER-INFORMATION.
			mapCobolField(new CobolStringField("XML_STGUP_ID", 15));
			// 05 XML_STGUP_ID PIC X(15).
		}

		public final String get_XML_STGUP_ID() {
			return getPicXFieldValue("XML_STGUP_ID");
		}

		public final void set_XML_STGUP_ID(String data) {
			setFieldValue("XML_STGUP_ID", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new HEADER_INFORMATION();
			copyMetaData(group);
			return group;
		}
	}


}
