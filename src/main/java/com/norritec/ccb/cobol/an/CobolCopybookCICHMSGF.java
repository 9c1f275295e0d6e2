/*
 * Lays out a message record as one group, MSG_EXTRACT_INFO, that mixes string and integer fields
 * with two whole embedded copybooks, CICHUD5F and CICHUF5F. initializeFieldMap registers the group
 * on the outer copybook, and get_MSG_EXTRACT_INFO fetches it by name. The group's typed accessors
 * read and write each plain field by its name string. The embedded copybooks have getters only, so
 * their contents are reached through the objects those getters return.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Mainframe Copybook : CICHMSGF
 *
 */
public class CobolCopybookCICHMSGF extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICHMSGF";

	/**
	 * Constructor
	 */
	public CobolCopybookCICHMSGF() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize the field map
	 */
	public void initializeFieldMap() {
		// The group is the only top-level field. The constructor shown does not call this method
		// itself.
		mapCobolField(new MSG_EXTRACT_INFO());
	}

	/**
	 * get 'MSG_EXTRACT_INFO'
	 *
	 * @return CobolGroupField
	 */
	public final MSG_EXTRACT_INFO get_MSG_EXTRACT_INFO() {
		// The name must match the one passed to super in MSG_EXTRACT_INFO's constructor. The cast
		// throws ClassCastException if a different field type is mapped under it.
		return (MSG_EXTRACT_INFO) getCobolField("MSG_EXTRACT_INFO");
	}

	/**
	 * Field : MSG_EXTRACT_INFO
	 */

	public static final class MSG_EXTRACT_INFO extends CobolGroupField {
		// Constructor

		private MSG_EXTRACT_INFO() {
			super("MSG_EXTRACT_INFO");
			// The six leading string fields are 20, 1, 30, 254, 30 and 254 bytes wide, which makes
			// 589 bytes before the first embedded copybook.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 20
																		// Bytes
			mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 1 Bytes
			mapCobolField(new CobolStringField("MSG_CD", 30)); // 30 Bytes
			mapCobolField(new CobolStringField("MSG_DESCR", 254)); // 254 Bytes
			mapCobolField(new CobolStringField("MSG_TYPE_CD", 30)); // 30 Bytes
			mapCobolField(new CobolStringField("MSG_TYPE_DESCR", 254)); // 254
																		// Bytes
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUD5F()); // CICHUD5F
			// CICHUD5F, mapped on the line above, and CICHUF5F here are whole copybooks added as
			// child fields after MSG_TYPE_DESCR and before COMMENT1. Their widths come from those
			// classes, not from arguments in this constructor.
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUF5F()); // CICHUF5F
			// Five comment fields of 254 bytes each follow the embedded copybooks, 1270 bytes
			// together.
			mapCobolField(new CobolStringField("COMMENT1", 254)); // 254 Bytes
			mapCobolField(new CobolStringField("COMMENT2", 254)); // 254 Bytes
			mapCobolField(new CobolStringField("COMMENT3", 254)); // 254 Bytes
			mapCobolField(new CobolStringField("COMMENT4", 254)); // 254 Bytes
			mapCobolField(new CobolStringField("COMMENT5", 254)); // 254 Bytes
			// Six-digit numeric field handled as BigInteger, so it holds values up to 999999.
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); // Pic
																		// '9'
																		// ,6
																		// Bytes
		}

		// get 'UPDATE_DTTM_20'

		public final String get_UPDATE_DTTM_20() {
			return ((String) getPicXFieldValue("UPDATE_DTTM_20"));
		}

		// set 'UPDATE_DTTM_20'
		public final void set_UPDATE_DTTM_20(String data) {
			setFieldValue("UPDATE_DTTM_20", data);
		}
		// get 'OPERATION_FLG'

		public final String get_OPERATION_FLG() {
			return ((String) getPicXFieldValue("OPERATION_FLG"));
		}

		// set 'OPERATION_FLG'
		public final void set_OPERATION_FLG(String data) {
			setFieldValue("OPERATION_FLG", data);
		}
		// get 'MSG_CD'

		public final String get_MSG_CD() {
			return ((String) getPicXFieldValue("MSG_CD"));
		}

		// set 'MSG_CD'
		public final void set_MSG_CD(String data) {
			setFieldValue("MSG_CD", data);
		}
		// get 'MSG_DESCR'

		public final String get_MSG_DESCR() {
			return ((String) getPicXFieldValue("MSG_DESCR"));
		}

		// set 'MSG_DESCR'
		public final void set_MSG_DESCR(String data) {
			setFieldValue("MSG_DESCR", data);
		}
		// get 'MSG_TYPE_CD'

		public final String get_MSG_TYPE_CD() {
			return ((String) getPicXFieldValue("MSG_TYPE_CD"));
		}

		// set 'MSG_TYPE_CD'
		public final void set_MSG_TYPE_CD(String data) {
			setFieldValue("MSG_TYPE_CD", data);
		}
		// get 'MSG_TYPE_DESCR'

		public final String get_MSG_TYPE_DESCR() {
			return ((String) getPicXFieldValue("MSG_TYPE_DESCR"));
		}

		// set 'MSG_TYPE_DESCR'
		public final void set_MSG_TYPE_DESCR(String data) {
			setFieldValue("MSG_TYPE_DESCR", data);
		}

		// get 'CICHUD5F'

		public final CobolCopybookCICHUD5F get_CICHUD5F() {
			// Fetched with getCobolCopybook by copybook name rather than by field name. The key
			// must equal the name the CICHUD5F class registers under. There is no matching setter,
			// so its fields are reached through the returned object's own accessors.
			return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
		}

		// get 'CICHUF5F'

		public final CobolCopybookCICHUF5F get_CICHUF5F() {
			// Same lookup as get_CICHUD5F, keyed by the name CICHUF5F registers under. The cast
			// fails if another copybook type answers to that name.
			return (CobolCopybookCICHUF5F) getCobolCopybook("CICHUF5F");
		}

		// get 'COMMENT1'

		public final String get_COMMENT1() {
			return ((String) getPicXFieldValue("COMMENT1"));
		}

		// set 'COMMENT1'
		public final void set_COMMENT1(String data) {
			setFieldValue("COMMENT1", data);
		}
		// get 'COMMENT2'

		public final String get_COMMENT2() {
			return ((String) getPicXFieldValue("COMMENT2"));
		}

		// set 'COMMENT2'
		public final void set_COMMENT2(String data) {
			setFieldValue("COMMENT2", data);
		}
		// get 'COMMENT3'

		public final String get_COMMENT3() {
			return ((String) getPicXFieldValue("COMMENT3"));
		}

		// set 'COMMENT3'
		public final void set_COMMENT3(String data) {
			setFieldValue("COMMENT3", data);
		}
		// get 'COMMENT4'

		public final String get_COMMENT4() {
			return ((String) getPicXFieldValue("COMMENT4"));
		}

		// set 'COMMENT4'
		public final void set_COMMENT4(String data) {
			setFieldValue("COMMENT4", data);
		}
		// get 'COMMENT5'

		public final String get_COMMENT5() {
			return ((String) getPicXFieldValue("COMMENT5"));
		}

		// set 'COMMENT5'
		public final void set_COMMENT5(String data) {
			setFieldValue("COMMENT5", data);
		}
		// get 'DATA_SRC_IND'

		public final BigInteger get_DATA_SRC_IND() {
			// getPic9FieldValue's result is cast to BigInteger, so a value of any other type here
			// throws ClassCastException.
			return ((BigInteger) getPic9FieldValue("DATA_SRC_IND"));
		}

		// set 'DATA_SRC_IND'
		public final void set_DATA_SRC_IND(BigInteger data) {
			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Creates a new group with the same field layout through the private constructor, then
		 * copies this instance's metadata onto it with copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField instance = new MSG_EXTRACT_INFO();
			this.copyMetaData(instance);
			return instance;
		}
	}
}
