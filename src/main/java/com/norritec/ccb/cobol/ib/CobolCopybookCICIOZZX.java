/*
 * Describes the CICIOZZX record as a single input group with no output area, so only get_INPUT_WRK
 * is offered. initializeFieldMap registers INPUT_WRK, whose private constructor maps nine fields:
 * five text fields returned as String, two timestamps as DateTime, one integer as BigInteger and
 * one switch as Bool. Callers fetch the group and then use its typed getters and setters. Each of
 * these addresses a field by the same name used when the field was mapped.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICIOZZX extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICIOZZX";

	public CobolCopybookCICIOZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Only the input group is registered. get_INPUT_WRK casts whatever sits under "INPUT_WRK", so
	 * that name must match the one passed to the group's super call.
	 */
	public void initializeFieldMap() {

		mapCobolField(new INPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {

			super("INPUT_WRK");

			mapCobolField(new CobolStringField("SA_ID", 12));
			mapCobolField(new CobolStringField("TMAP_REL_TYPE_CD", 12));
			mapCobolField(new CobolStringField("RES_TOU_MAP_ID", 12));
			mapCobolField(new CobolDateTimeField("TM_START_DTTM", 26));
			mapCobolField(new CobolStringField("TOU_MAP_TYPE_CD", 12));
			mapCobolField(new CobolStringField("TOU_GRP_CD", 12));
			mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
			mapCobolField(new CobolDateTimeField("INIT_BS_STRAT_DTTM", 26));
			mapCobolField(new CobolBoolField("FORCE_DERIVE_SW", 1));

		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_TMAP_REL_TYPE_CD() {
			return getPicXFieldValue("TMAP_REL_TYPE_CD");
		}

		public final void set_TMAP_REL_TYPE_CD(String data) {
			setFieldValue("TMAP_REL_TYPE_CD", data);
		}

		public final String get_RES_TOU_MAP_ID() {
			return getPicXFieldValue("RES_TOU_MAP_ID");
		}

		public final void set_RES_TOU_MAP_ID(String data) {
			setFieldValue("RES_TOU_MAP_ID", data);
		}

		public final DateTime get_TM_START_DTTM() {
			return getDateTimeFieldValue("TM_START_DTTM");
		}

		public final void set_TM_START_DTTM(DateTime data) {
			setFieldValue("TM_START_DTTM", data);
		}

		public final String get_TOU_MAP_TYPE_CD() {
			return getPicXFieldValue("TOU_MAP_TYPE_CD");
		}

		public final void set_TOU_MAP_TYPE_CD(String data) {
			setFieldValue("TOU_MAP_TYPE_CD", data);
		}

		public final String get_TOU_GRP_CD() {
			return getPicXFieldValue("TOU_GRP_CD");
		}

		public final void set_TOU_GRP_CD(String data) {
			setFieldValue("TOU_GRP_CD", data);
		}

		public final BigInteger get_INTV_MINUTE() {
			return getPic9FieldValue("INTV_MINUTE");
		}

		public final void set_INTV_MINUTE(BigInteger data) {
			setFieldValue("INTV_MINUTE", data);
		}

		public final DateTime get_INIT_BS_STRAT_DTTM() {
			return getDateTimeFieldValue("INIT_BS_STRAT_DTTM");
		}

		public final void set_INIT_BS_STRAT_DTTM(DateTime data) {
			setFieldValue("INIT_BS_STRAT_DTTM", data);
		}
		
		/**
		 * FORCE_DERIVE_SW is the only Bool field in this group, read through getBoolFieldValue.
		 */
		public final Bool get_FORCE_DERIVE_SW() {
			return getBoolFieldValue("FORCE_DERIVE_SW");
		}

		public final void set_FORCE_DERIVE_SW(Bool data) {
			setFieldValue("FORCE_DERIVE_SW", data);
		}

		/**
		 * Builds a new INPUT_WRK through the private constructor so all nine fields are mapped
		 * again, then copies this group's metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField insance = new INPUT_WRK();
			copyMetaData(insance);

			return insance;
		}
	}
}
