/*
 * Describes the flat CICBBSTT copybook. Six string fields are registered directly on the copybook,
 * with no groups. Each field has a getter through getPicXFieldValue and a setter through
 * setFieldValue under the same name.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBSTT extends CobolCopybook {
	/**
	 * Name of the copybook
	 */
	private static final String COPYBOOK_NAME = "CICBBSTT";

	public CobolCopybookCICBBSTT() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Fields are mapped on the copybook itself, so their accessors are top-level methods
		// rather than members of a nested group.
		mapCobolField(new CobolStringField("BILL_SEG_TYPE_CD", 8));
		mapCobolField(new CobolStringField("BS_CRE_ALG_CD", 12));
		mapCobolField(new CobolStringField("BS_FIN_ALG_CD", 12));
		mapCobolField(new CobolStringField("BS_GC_ALG_CD", 12));
		mapCobolField(new CobolStringField("AUTOX_ER_ALG_CD", 12));
		mapCobolField(new CobolStringField("DESCR", 60));

	}

	/**
	 * Every getter here returns a String, because all six entries are CobolStringField.
	 */
	public final String get_BILL_SEG_TYPE_CD() {
		return getPicXFieldValue("BILL_SEG_TYPE_CD");
	}

	public final void set_BILL_SEG_TYPE_CD(String data) {
		setFieldValue("BILL_SEG_TYPE_CD", data);
	}

	public final String get_BS_CRE_ALG_CD() {
		return getPicXFieldValue("BS_CRE_ALG_CD");
	}

	public final void set_BS_CRE_ALG_CD(String data) {
		setFieldValue("BS_CRE_ALG_CD", data);
	}

	public final String get_BS_FIN_ALG_CD() {
		return getPicXFieldValue("BS_FIN_ALG_CD");
	}

	public final void set_BS_FIN_ALG_CD(String data) {
		setFieldValue("BS_FIN_ALG_CD", data);
	}

	public final String get_BS_GC_ALG_CD() {
		return getPicXFieldValue("BS_GC_ALG_CD");
	}

	public final void set_BS_GC_ALG_CD(String data) {
		setFieldValue("BS_GC_ALG_CD", data);
	}

	public final String get_AUTOX_ER_ALG_CD() {
		return getPicXFieldValue("AUTOX_ER_ALG_CD");
	}

	public final void set_AUTOX_ER_ALG_CD(String data) {
		setFieldValue("AUTOX_ER_ALG_CD", data);
	}

	public final String get_DESCR() {
		return getPicXFieldValue("DESCR");
	}

	public final void set_DESCR(String data) {
		setFieldValue("DESCR", data);
	}

}
