/*
 * Maps three fields straight onto the copybook, with no groups, so their accessors sit on the
 * copybook itself. Two of the fields are strings read through getPicXFieldValue, and one is a
 * switch read and written as Bool.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZPGMP extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICZPGMP";

	public CobolCopybookCICZPGMP() {

		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Each name here is the key that the accessors below pass to the base getters and to
		// setFieldValue, so a rename must change both places.
		mapCobolField(new CobolStringField("PAGE_ACTION_FLG", 2));
		mapCobolField(new CobolStringField("PAGE_MAINT_STAT_FLG", 2));
		mapCobolField(new CobolBoolField("PAGE_READ_SW", 1));
	}

	public final String get_PAGE_ACTION_FLG() {

		return getPicXFieldValue("PAGE_ACTION_FLG");
	}

	public final void set_PAGE_ACTION_FLG(String data) {

		setFieldValue("PAGE_ACTION_FLG", data);
	}

	public final String get_PAGE_MAINT_STAT_FLG() {

		return getPicXFieldValue("PAGE_MAINT_STAT_FLG");
	}

	public final void set_PAGE_MAINT_STAT_FLG(String data) {

		setFieldValue("PAGE_MAINT_STAT_FLG", data);
	}

	public final Bool get_PAGE_READ_SW() {

		return getBoolFieldValue("PAGE_READ_SW");
	}

	public final void set_PAGE_READ_SW(Bool data) {

		setFieldValue("PAGE_READ_SW", data);
	}

}
