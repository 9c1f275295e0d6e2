/*
 * Models the fixed record layout of the COBOL copybook CICBBLLT as a set of typed fields, with a
 * typed get and set pair for each one. initializeFieldMap registers the top-level fields in order,
 * ending with the nested group BILL_ACTION_BBLLT, which holds six switch fields. Every accessor
 * reads or writes its value through a CobolCopybook helper, keyed by the same name literal used at
 * registration. Field values live in base-class state; this class declares only the name constant.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLLT extends CobolCopybook {

	// Passed to the CobolCopybook constructor as the copybook name; it is the only state this
	// class declares itself.
	private static final String COPYBOOK_NAME = "CICBBLLT";

	public CobolCopybookCICBBLLT() { 
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("BILL_ID", 12));
		mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
		mapCobolField(new CobolDateField("WIN_START_DT", 10));
		mapCobolField(new CobolStringField("ACCT_ID", 10));
		mapCobolField(new CobolStringField("BILL_STAT_FLG", 2));
		mapCobolField(new CobolDateField("BILL_DT", 10));
		mapCobolField(new CobolDateField("DUE_DT", 10));
		mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
		mapCobolField(new CobolDateTimeField("COMPLETE_DTTM", 26));
		mapCobolField(new CobolBoolField("LATE_PAY_CHARGE_SW", 1));
		mapCobolField(new CobolDateField("LATE_PAY_CHARGE_DT", 10));
		mapCobolField(new CobolBoolField("ALLOW_REOPEN_SW", 1));
		mapCobolField(new CobolDateField("NEXT_CR_RVW_DT", 10));
		mapCobolField(new CobolStringField("CR_NOTE_FR_BILL_ID", 12));
		// ALT_BILL_ID and VERSION are integer fields. Their getters cast the value returned by
		// getPic9FieldValue to java.math.BigInteger, so a value of any other type would fail that
		// cast when it is read.
		mapCobolField(new CobolIntegerField("ALT_BILL_ID", 14));
		mapCobolField(new CobolDateField("APAY_CRE_DT", 10));
		// Decimal fields take two numeric arguments, here 15 and 2, and are read and written as
		// the ICU BigDecimal imported above, not java.math.BigDecimal.
		mapCobolField(new CobolDecimalField("APAY_AMT", 15, 2));
		mapCobolField(new CobolStringField("APAY_STOP_USER_ID", 8));
		mapCobolField(new CobolDateTimeField("APAY_STOP_DTTM", 26));
		mapCobolField(new CobolDecimalField("APAY_STOP_AMT", 15, 2));
		mapCobolField(new CobolDateField("APAY_STOP_CRE_DT", 10));
		mapCobolField(new CobolBoolField("ARCHIVE_SW", 1));
		mapCobolField(new CobolStringField("DOC_ID", 30));
		mapCobolField(new CobolStringField("DOC_TYPE_FLG", 4));
		mapCobolField(new CobolStringField("OFFCYC_BGEN_ID", 12));
		mapCobolField(new CobolStringField("BILL_SIGN", 400));
		mapCobolField(new CobolDateField("ILM_DT", 10));
		mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		// The group instance is created once, here, through its private constructor; its six
		// switches are reached through get_BILL_ACTION_BBLLT, not directly on the copybook.
		mapCobolField(new BILL_ACTION_BBLLT());

	}
	
	// Reads the text value by name from base-class storage and casts it to String. The accessors
	// below follow the same pattern, with the helper and return type matching the kind of field
	// registered.
	public final String get_BILL_ID() {
		return (String) getPicXFieldValue("BILL_ID");
	}
	
	// Stores the value under the name the field was registered with; this literal, the getter's
	// literal and the one in initializeFieldMap must all be identical.
	public final void set_BILL_ID(String data) {
		setFieldValue("BILL_ID", data);
	}

	public final String get_BILL_CYC_CD() {
		return (String) getPicXFieldValue("BILL_CYC_CD");
	}
	
	public final void set_BILL_CYC_CD(String data) {
		setFieldValue("BILL_CYC_CD", data);
	}

	// Date fields use the typed getDateFieldValue helper, so no cast is needed here, unlike the
	// String and BigInteger getters.
	public final Date get_WIN_START_DT() {
		return getDateFieldValue("WIN_START_DT");
	}
	
	public final void set_WIN_START_DT(Date data) {
		setFieldValue("WIN_START_DT", data);
	}

	public final String get_ACCT_ID() {
		return (String) getPicXFieldValue("ACCT_ID");
	}
	
	public final void set_ACCT_ID(String data) {
		setFieldValue("ACCT_ID", data);
	}

	public final String get_BILL_STAT_FLG() {
		return (String) getPicXFieldValue("BILL_STAT_FLG");
	}
	
	public final void set_BILL_STAT_FLG(String data) {
		setFieldValue("BILL_STAT_FLG", data);
	}

	public final Date get_BILL_DT() {
		return getDateFieldValue("BILL_DT");
	}
	
	public final void set_BILL_DT(Date data) {
		setFieldValue("BILL_DT", data);
	}

	public final Date get_DUE_DT() {
		return getDateFieldValue("DUE_DT");
	}
	
	public final void set_DUE_DT(Date data) {
		setFieldValue("DUE_DT", data);
	}

	public final DateTime get_CRE_DTTM() {
		return getDateTimeFieldValue("CRE_DTTM");
	}
	
	public final void set_CRE_DTTM(DateTime data) {
		setFieldValue("CRE_DTTM", data);
	}

	public final DateTime get_COMPLETE_DTTM() {
		return getDateTimeFieldValue("COMPLETE_DTTM");
	}
	
	public final void set_COMPLETE_DTTM(DateTime data) {
		setFieldValue("COMPLETE_DTTM", data);
	}

	// Switch fields come back as the platform Bool type from getBoolFieldValue, not as a Java
	// boolean.
	public final Bool get_LATE_PAY_CHARGE_SW() {
		return getBoolFieldValue("LATE_PAY_CHARGE_SW");
	}
	
	public final void set_LATE_PAY_CHARGE_SW(Bool data) {
		setFieldValue("LATE_PAY_CHARGE_SW", data);
	}

	public final Date get_LATE_PAY_CHARGE_DT() {
		return getDateFieldValue("LATE_PAY_CHARGE_DT");
	}
	
	public final void set_LATE_PAY_CHARGE_DT(Date data) {
		setFieldValue("LATE_PAY_CHARGE_DT", data);
	}

	public final Bool get_ALLOW_REOPEN_SW() {
		return getBoolFieldValue("ALLOW_REOPEN_SW");
	}
	
	public final void set_ALLOW_REOPEN_SW(Bool data) {
		setFieldValue("ALLOW_REOPEN_SW", data);
	}

	public final Date get_NEXT_CR_RVW_DT() {
		return getDateFieldValue("NEXT_CR_RVW_DT");
	}
	
	public final void set_NEXT_CR_RVW_DT(Date data) {
		setFieldValue("NEXT_CR_RVW_DT", data);
	}

	public final String get_CR_NOTE_FR_BILL_ID() {
		return (String) getPicXFieldValue("CR_NOTE_FR_BILL_ID");
	}
	
	public final void set_CR_NOTE_FR_BILL_ID(String data) {
		setFieldValue("CR_NOTE_FR_BILL_ID", data);
	}

	public final java.math.BigInteger get_ALT_BILL_ID() {
		return (java.math.BigInteger) getPic9FieldValue("ALT_BILL_ID");
	}
	
	public final void set_ALT_BILL_ID(java.math.BigInteger data) {
		setFieldValue("ALT_BILL_ID", data);
	}

	public final Date get_APAY_CRE_DT() {
		return getDateFieldValue("APAY_CRE_DT");
	}
	
	public final void set_APAY_CRE_DT(Date data) {
		setFieldValue("APAY_CRE_DT", data);
	}

	// Returns the ICU BigDecimal from getDecimalFieldValue; callers that work in
	// java.math.BigDecimal must convert.
	public final BigDecimal get_APAY_AMT() {
		return getDecimalFieldValue("APAY_AMT");
	}
	
	public final void set_APAY_AMT(BigDecimal data) {
		setFieldValue("APAY_AMT", data);
	}

	public final String get_APAY_STOP_USER_ID() {
		return (String) getPicXFieldValue("APAY_STOP_USER_ID");
	}
	
	public final void set_APAY_STOP_USER_ID(String data) {
		setFieldValue("APAY_STOP_USER_ID", data);
	}

	public final DateTime get_APAY_STOP_DTTM() {
		return getDateTimeFieldValue("APAY_STOP_DTTM");
	}
	
	public final void set_APAY_STOP_DTTM(DateTime data) {
		setFieldValue("APAY_STOP_DTTM", data);
	}

	public final BigDecimal get_APAY_STOP_AMT() {
		return getDecimalFieldValue("APAY_STOP_AMT");
	}
	
	public final void set_APAY_STOP_AMT(BigDecimal data) {
		setFieldValue("APAY_STOP_AMT", data);
	}

	public final Date get_APAY_STOP_CRE_DT() {
		return getDateFieldValue("APAY_STOP_CRE_DT");
	}
	
	public final void set_APAY_STOP_CRE_DT(Date data) {
		setFieldValue("APAY_STOP_CRE_DT", data);
	}

	public final Bool get_ARCHIVE_SW() {
		return getBoolFieldValue("ARCHIVE_SW");
	}
	
	public final void set_ARCHIVE_SW(Bool data) {
		setFieldValue("ARCHIVE_SW", data);
	}

	public final String get_DOC_ID() {
		return (String) getPicXFieldValue("DOC_ID");
	}
	
	public final void set_DOC_ID(String data) {
		setFieldValue("DOC_ID", data);
	}

	public final String get_DOC_TYPE_FLG() {
		return (String) getPicXFieldValue("DOC_TYPE_FLG");
	}
	
	public final void set_DOC_TYPE_FLG(String data) {
		setFieldValue("DOC_TYPE_FLG", data);
	}

	public final String get_OFFCYC_BGEN_ID() {
		return (String) getPicXFieldValue("OFFCYC_BGEN_ID");
	}
	
	public final void set_OFFCYC_BGEN_ID(String data) {
		setFieldValue("OFFCYC_BGEN_ID", data);
	}

	public final String get_BILL_SIGN() {
		return (String) getPicXFieldValue("BILL_SIGN");
	}
	
	public final void set_BILL_SIGN(String data) {
		setFieldValue("BILL_SIGN", data);
	}

	public final Date get_ILM_DT() {
		return getDateFieldValue("ILM_DT");
	}
	
	public final void set_ILM_DT(Date data) {
		setFieldValue("ILM_DT", data);
	}

	public final Bool get_ILM_ARCH_SW() {
		return getBoolFieldValue("ILM_ARCH_SW");
	}
	
	public final void set_ILM_ARCH_SW(Bool data) {
		setFieldValue("ILM_ARCH_SW", data);
	}

	public final java.math.BigInteger get_VERSION() {
		return (java.math.BigInteger) getPic9FieldValue("VERSION");
	}
	
	public final void set_VERSION(java.math.BigInteger data) {
		setFieldValue("VERSION", data);
	}

	// Fetches the mapped group by name and casts it back to the nested type. The group has no
	// setter, so callers change its switches on the returned object.
	public final BILL_ACTION_BBLLT get_BILL_ACTION_BBLLT() {
		return (BILL_ACTION_BBLLT) getCobolField("BILL_ACTION_BBLLT");
	}
	



	// Groups six one-character switches under one name. Its children are registered in the
	// constructor rather than in an initializeFieldMap override, so every instance carries them
	// from the moment it is built.
	public static final class BILL_ACTION_BBLLT extends CobolGroupField {

		/**
		 * Private, so only code in this file can build the group: initializeFieldMap and
		 * getEmptyInstance.
		 */
		private BILL_ACTION_BBLLT() { 
			super("BILL_ACTION_BBLLT");
			mapCobolField(new CobolBoolField("ACTION_GENERATE2_SW", 1));
			mapCobolField(new CobolBoolField("ACTION_FREEZE2_SW", 1));
			mapCobolField(new CobolBoolField("ACTION_COMPLETE2_SW", 1));
			mapCobolField(new CobolBoolField("ACTION_REOPEN2_SW", 1));
			mapCobolField(new CobolBoolField("ACTION_DELETE2_SW", 1));
			mapCobolField(new CobolBoolField("ACTION_DSP_BL2_SW", 1));

		}

		/**
		 * Group accessors look names up among this group's own children, through the same helper
		 * methods the copybook uses.
		 */
		public final Bool get_ACTION_GENERATE2_SW() {
			return getBoolFieldValue("ACTION_GENERATE2_SW");
		}
	
		public final void set_ACTION_GENERATE2_SW(Bool data) {
			setFieldValue("ACTION_GENERATE2_SW", data);
		}

		public final Bool get_ACTION_FREEZE2_SW() {
			return getBoolFieldValue("ACTION_FREEZE2_SW");
		}
	
		public final void set_ACTION_FREEZE2_SW(Bool data) {
			setFieldValue("ACTION_FREEZE2_SW", data);
		}

		public final Bool get_ACTION_COMPLETE2_SW() {
			return getBoolFieldValue("ACTION_COMPLETE2_SW");
		}
	
		public final void set_ACTION_COMPLETE2_SW(Bool data) {
			setFieldValue("ACTION_COMPLETE2_SW", data);
		}

		public final Bool get_ACTION_REOPEN2_SW() {
			return getBoolFieldValue("ACTION_REOPEN2_SW");
		}
	
		public final void set_ACTION_REOPEN2_SW(Bool data) {
			setFieldValue("ACTION_REOPEN2_SW", data);
		}

		public final Bool get_ACTION_DELETE2_SW() {
			return getBoolFieldValue("ACTION_DELETE2_SW");
		}
	
		public final void set_ACTION_DELETE2_SW(Bool data) {
			setFieldValue("ACTION_DELETE2_SW", data);
		}

		public final Bool get_ACTION_DSP_BL2_SW() {
			return getBoolFieldValue("ACTION_DSP_BL2_SW");
		}
	
		public final void set_ACTION_DSP_BL2_SW(Bool data) {
			setFieldValue("ACTION_DSP_BL2_SW", data);
		}


		/**
		 * Builds a fresh group through the private constructor, so it carries the same six switch
		 * fields, then copyMetaData transfers this instance's metadata onto it before it is
		 * returned as a CobolField.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField cf = new BILL_ACTION_BBLLT();
			copyMetaData(cf);
			return cf;
		}

	}

}
