/*
 * Defines a flat copybook of three strings and two switches mapped directly on the copybook rather
 * than inside a group, so the typed getters and setters live on this class itself.
 * initializeFieldMap registers the five fields, and each accessor reads or writes one of them by
 * its name string through the inherited helpers.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICC5ZZX extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICC5ZZX";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICC5ZZX() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
		// With no INPUT_WRK or OUTPUT_WRK group, every field sits at the top level of the copybook
		// and is addressed by its name alone.
		this.mapCobolField(new com.norritec.base.support.cobol.CobolStringField("PEND_STRT_SA_ID", 10));
		this.mapCobolField(new com.norritec.base.support.cobol.CobolStringField("PEND_STOP_SA_ID", 10));
		this.mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SS_EVT_TYPE_FLG", 4));
		this.mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("REVERSION_SW", 1));
		this.mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("CREATE_FA_SW", 1));
	}

	public final String get_PEND_STRT_SA_ID() {
		return (String)getPicXFieldValue("PEND_STRT_SA_ID");
	}

	public final void set_PEND_STRT_SA_ID(String data) {
		setFieldValue("PEND_STRT_SA_ID", data);
	}

	public final String get_PEND_STOP_SA_ID() {
		return (String)getPicXFieldValue("PEND_STOP_SA_ID");
	}

	public final void set_PEND_STOP_SA_ID(String data) {
		setFieldValue("PEND_STOP_SA_ID", data);
	}

	public final String get_SS_EVT_TYPE_FLG() {
		return (String)getPicXFieldValue("SS_EVT_TYPE_FLG");
	}

	public final void set_SS_EVT_TYPE_FLG(String data) {
		setFieldValue("SS_EVT_TYPE_FLG", data);
	}

	/**
	 * Switch values are read through getBoolFieldValue and returned as the base API Bool type.
	 */
	public final Bool get_REVERSION_SW() {
		return (Bool)getBoolFieldValue("REVERSION_SW");
	}

	public final void set_REVERSION_SW(Bool data) {
		setFieldValue("REVERSION_SW", data);
	}

	public final Bool get_CREATE_FA_SW() {
		return (Bool)getBoolFieldValue("CREATE_FA_SW");
	}

	public final void set_CREATE_FA_SW(Bool data) {
		setFieldValue("CREATE_FA_SW", data);
	}
}
