/*
 * Lays out three groups of named fields. The input group holds codes, numbers, message
 * identifiers, five message parameters and a calling program name. The input-output group holds
 * two numbers and a date, and the output group holds rerun and restart values and a completion
 * switch. initializeFieldMap registers the groups, and the copybook getters return them by name.
 * Each group's accessors read and write one child through the base typed getters and
 * setFieldValue, using String, BigInteger, Bool or the base api Date type according to the field
 * class mapped.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZSBRN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICZSBRN";

	public CobolCopybookCICZSBRN() {

		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// The groups are registered in input, input-output, output order, each under the name its
		// constructor passes to super and that the getters below use.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {

		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {

		// The cast to INPUT_OUTPUT_WRK holds because that is the only field mapped under this key.
		return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {

		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * The constructor is private, so outside code reaches the group only through
		 * get_INPUT_WRK, while getEmptyInstance builds further instances with the same eleven
		 * children.
		 */
		private INPUT_WRK() {

			super("INPUT_WRK");

			mapCobolField(new CobolStringField("BATCH_CD", 8));
			mapCobolField(new CobolIntegerField("BATCH_THREAD_NBR", 10));
			mapCobolField(new CobolIntegerField("RUN_STATUS_MSGSET", 5));
			mapCobolField(new CobolIntegerField("RUN_STATUS_MSGID", 5));
			// RUN_STATUS_PARM_COUNT is mapped with size 1, the smallest integer field here, yet it
			// is read and written as BigInteger like the others.
			mapCobolField(new CobolIntegerField("RUN_STATUS_PARM_COUNT", 1));

			// The five message parameters share one size, 30, and each has its own accessor pair
			// rather than an indexed accessor.
			mapCobolField(new CobolStringField("MESSAGE_PARM1", 30));
			mapCobolField(new CobolStringField("MESSAGE_PARM2", 30));
			mapCobolField(new CobolStringField("MESSAGE_PARM3", 30));
			mapCobolField(new CobolStringField("MESSAGE_PARM4", 30));
			mapCobolField(new CobolStringField("MESSAGE_PARM5", 30));

			mapCobolField(new CobolStringField("CALLING_PROGRAM", 8));
		}

		public final String get_BATCH_CD() {

			return getPicXFieldValue("BATCH_CD");
		}

		public final void set_BATCH_CD(String data) {

			setFieldValue("BATCH_CD", data);
		}

		public final BigInteger get_BATCH_THREAD_NBR() {

			return getPic9FieldValue("BATCH_THREAD_NBR");
		}

		public final void set_BATCH_THREAD_NBR(BigInteger data) {

			setFieldValue("BATCH_THREAD_NBR", data);
		}

		public final BigInteger get_RUN_STATUS_MSGSET() {

			return getPic9FieldValue("RUN_STATUS_MSGSET");
		}

		public final void set_RUN_STATUS_MSGSET(BigInteger data) {

			setFieldValue("RUN_STATUS_MSGSET", data);
		}

		public final BigInteger get_RUN_STATUS_MSGID() {

			return getPic9FieldValue("RUN_STATUS_MSGID");
		}

		public final void set_RUN_STATUS_MSGID(BigInteger data) {

			setFieldValue("RUN_STATUS_MSGID", data);
		}

		public final BigInteger get_RUN_STATUS_PARM_COUNT() {

			return getPic9FieldValue("RUN_STATUS_PARM_COUNT");
		}

		public final void set_RUN_STATUS_PARM_COUNT(BigInteger data) {

			setFieldValue("RUN_STATUS_PARM_COUNT", data);
		}

		public final String get_MESSAGE_PARM1() {

			return getPicXFieldValue("MESSAGE_PARM1");
		}

		public final void set_MESSAGE_PARM1(String data) {

			setFieldValue("MESSAGE_PARM1", data);
		}

		public final String get_MESSAGE_PARM2() {

			return getPicXFieldValue("MESSAGE_PARM2");
		}

		public final void set_MESSAGE_PARM2(String data) {

			setFieldValue("MESSAGE_PARM2", data);
		}

		public final String get_MESSAGE_PARM3() {

			return getPicXFieldValue("MESSAGE_PARM3");
		}

		public final void set_MESSAGE_PARM3(String data) {

			setFieldValue("MESSAGE_PARM3", data);
		}

		public final String get_MESSAGE_PARM4() {

			return getPicXFieldValue("MESSAGE_PARM4");
		}

		public final void set_MESSAGE_PARM4(String data) {

			setFieldValue("MESSAGE_PARM4", data);
		}

		public final String get_MESSAGE_PARM5() {

			return getPicXFieldValue("MESSAGE_PARM5");
		}

		public final void set_MESSAGE_PARM5(String data) {

			setFieldValue("MESSAGE_PARM5", data);
		}

		public final String get_CALLING_PROGRAM() {

			return getPicXFieldValue("CALLING_PROGRAM");
		}

		public final void set_CALLING_PROGRAM(String data) {

			setFieldValue("CALLING_PROGRAM", data);
		}

		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {

			super("INPUT_OUTPUT_WRK");

			mapCobolField(new CobolIntegerField("BATCH_NBR", 10));
			mapCobolField(new CobolIntegerField("BATCH_THREAD_CNT", 10));
			// BATCH_BUS_DT is a date field, so its accessors use the Date type from the base api
			// datatypes package, not java.util.Date or a java.time type.
			mapCobolField(new CobolDateField("BATCH_BUS_DT", 10));
		}

		public final BigInteger get_BATCH_NBR() {

			return getPic9FieldValue("BATCH_NBR");
		}

		public final void set_BATCH_NBR(BigInteger data) {

			setFieldValue("BATCH_NBR", data);
		}

		public final BigInteger get_BATCH_THREAD_CNT() {

			return getPic9FieldValue("BATCH_THREAD_CNT");
		}

		public final void set_BATCH_THREAD_CNT(BigInteger data) {

			setFieldValue("BATCH_THREAD_CNT", data);
		}

		/**
		 * Read through getDateFieldValue, the only date getter in this copybook.
		 */
		public final Date get_BATCH_BUS_DT() {

			return getDateFieldValue("BATCH_BUS_DT");
		}

		public final void set_BATCH_BUS_DT(Date data) {

			setFieldValue("BATCH_BUS_DT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new INPUT_OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {

			super("OUTPUT_WRK");

			// The output group mixes two integer fields, a string field of size 254 and a switch
			// field of size 1 that is read as Bool.
			mapCobolField(new CobolIntegerField("BATCH_RERUN_NBR", 10));
			mapCobolField(new CobolIntegerField("RESTART_INSTANCE", 10));
			mapCobolField(new CobolStringField("RESTART_DATA", 254));
			mapCobolField(new CobolBoolField("THREAD_COMPLETE_SW", 1));
		}

		public final BigInteger get_BATCH_RERUN_NBR() {

			return getPic9FieldValue("BATCH_RERUN_NBR");
		}

		public final void set_BATCH_RERUN_NBR(BigInteger data) {

			setFieldValue("BATCH_RERUN_NBR", data);
		}

		public final BigInteger get_RESTART_INSTANCE() {

			return getPic9FieldValue("RESTART_INSTANCE");
		}

		public final void set_RESTART_INSTANCE(BigInteger data) {

			setFieldValue("RESTART_INSTANCE", data);
		}

		public final String get_RESTART_DATA() {

			return getPicXFieldValue("RESTART_DATA");
		}

		public final void set_RESTART_DATA(String data) {

			setFieldValue("RESTART_DATA", data);
		}

		/**
		 * Switch fields are read with getBoolFieldValue and written by passing a Bool to
		 * setFieldValue.
		 */
		public final Bool get_THREAD_COMPLETE_SW() {

			return getBoolFieldValue("THREAD_COMPLETE_SW");
		}

		public final void set_THREAD_COMPLETE_SW(Bool data) {

			setFieldValue("THREAD_COMPLETE_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
