/*
 * Maps the CICWEZZX copybook onto the same INPUT_WRK group as CICWEDRX and an OUTPUT_WRK group
 * that adds PARM_COUNT and a repeating MESSAGE_PARM_COLL array between the message numbers and the
 * two switches. initializeFieldMap registers both groups by name, and the typed getters fetch and
 * cast them back. The array is declared with its row class and two row fields. Each
 * MESSAGE_PARM_COLL_Row reads and writes those fields by the names kept as constants on the array.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWEZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICWEZZX";

	public CobolCopybookCICWEZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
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
			mapCobolField(new CobolStringField("ACTIVATE_FLG", 1));
			mapCobolField(new CobolStringField("WF_PROC_ID", 10));
			mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
		}

		public final void set_ACTIVATE_FLG(String value) {
			setFieldValue("ACTIVATE_FLG", value);
		}

		public final String get_ACTIVATE_FLG() {
			return getPicXFieldValue("ACTIVATE_FLG");
		}

		public final void set_WF_PROC_ID(String value) {
			setFieldValue("WF_PROC_ID", value);
		}

		public final String get_WF_PROC_ID() {
			return getPicXFieldValue("WF_PROC_ID");
		}

		public final void set_EVT_SEQ(BigInteger value) {
			setFieldValue("EVT_SEQ", value);
		}

		public final BigInteger get_EVT_SEQ() {
			return getPic9FieldValue("EVT_SEQ");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A fresh group from the private constructor, with the same three fields, is passed to
			// copyMetaData before it is returned.
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("WF_EVT_STAT_FLG", 2));
			mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
			mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
			// PARM_COUNT is an ordinary integer field set on its own; nothing in this class ties
			// its value to the rows of MESSAGE_PARM_COLL.
			mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
			// The array is registered as one child of the group, so get_MESSAGE_PARM_COLL finds it
			// under the name its constructor passes to super.
			mapCobolField(new MESSAGE_PARM_COLL());
			mapCobolField(new CobolBoolField("CHNG_STAT_IN_DRVR_SW", 1));
			mapCobolField(new CobolBoolField("CREATE_EXCP_SW", 1));
		}

		public final void set_WF_EVT_STAT_FLG(String value) {
			setFieldValue("WF_EVT_STAT_FLG", value);
		}

		public final String get_WF_EVT_STAT_FLG() {
			return getPicXFieldValue("WF_EVT_STAT_FLG");
		}

		public final void set_MESSAGE_CAT_NBR(BigInteger value) {
			setFieldValue("MESSAGE_CAT_NBR", value);
		}

		public final BigInteger get_MESSAGE_CAT_NBR() {
			return getPic9FieldValue("MESSAGE_CAT_NBR");
		}

		public final void set_MESSAGE_NBR(BigInteger value) {
			setFieldValue("MESSAGE_NBR", value);
		}

		public final BigInteger get_MESSAGE_NBR() {
			return getPic9FieldValue("MESSAGE_NBR");
		}

		public final void set_PARM_COUNT(BigInteger value) {
			setFieldValue("PARM_COUNT", value);
		}

		public final BigInteger get_PARM_COUNT() {
			return getPic9FieldValue("PARM_COUNT");
		}

		public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
			return (MESSAGE_PARM_COLL) getCobolField("MESSAGE_PARM_COLL");
		}

		public final void set_CHNG_STAT_IN_DRVR_SW(Bool value) {
			setFieldValue("CHNG_STAT_IN_DRVR_SW", value);
		}

		public final Bool get_CHNG_STAT_IN_DRVR_SW() {
			return getBoolFieldValue("CHNG_STAT_IN_DRVR_SW");
		}

		public final void set_CREATE_EXCP_SW(Bool value) {
			setFieldValue("CREATE_EXCP_SW", value);
		}

		public final Bool get_CREATE_EXCP_SW() {
			return getBoolFieldValue("CREATE_EXCP_SW");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Because this is a new group, the array inside it is also a new MESSAGE_PARM_COLL
			// from its private constructor; copyMetaData is then called with the group.
			CobolGroupField field = new OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}

		/**
		 * One row of MESSAGE_PARM_COLL; its type parameter is itself, and its accessors use the
		 * field names added in the array constructor.
		 */
		public static final class MESSAGE_PARM_COLL_Row extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {

			/**
			 * Public, unlike the group constructors; takes only a row name and the row metadata
			 * and passes both to the base row.
			 */
			public MESSAGE_PARM_COLL_Row(String rowName, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> rowMetaData) {
				super(rowName, rowMetaData);
			}

			public final void set_MESSAGE_PARM(String value) {
				// "MESSAGE_PARM" must match the constant used when the array field was added; any
				// other string would name no row field.
				setFieldValue("MESSAGE_PARM", value);
			}

			public final String get_MESSAGE_PARM() {
				return getPicXFieldValue("MESSAGE_PARM");
			}

			public final void set_MSG_PARM_TYP_FLG(String value) {
				setFieldValue("MSG_PARM_TYP_FLG", value);
			}

			public final String get_MSG_PARM_TYP_FLG() {
				return getPicXFieldValue("MSG_PARM_TYP_FLG");
			}
		}

		public static final class MESSAGE_PARM_COLL extends CobolArray<MESSAGE_PARM_COLL_Row> {

			/**
			 * Used by the constructor below when the row fields are added; the row accessors use
			 * the same literal strings.
			 */
			public static final String MESSAGE_PARM = "MESSAGE_PARM";
			public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";

			private MESSAGE_PARM_COLL() {
				// The row class is passed as a class literal so the base array has
				// MESSAGE_PARM_COLL_Row as its row type; the two row fields follow in this order.
				super("MESSAGE_PARM_COLL", 9L, MESSAGE_PARM_COLL_Row.class);
				this.addCobolArrayField(new CobolStringField(MESSAGE_PARM, 30));
				this.addCobolArrayField(new CobolStringField(MSG_PARM_TYP_FLG, 4));
			}

			@Override
			protected MESSAGE_PARM_COLL getEmptyInstance() {
				// Built by the private constructor, so the new array carries the same two row
				// fields.
				return new MESSAGE_PARM_COLL();
			}
		}

	}

}
