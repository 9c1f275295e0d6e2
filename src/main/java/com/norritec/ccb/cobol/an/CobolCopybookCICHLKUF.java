/*
 * Describes a fixed-layout record of five fields as one named group, LKUP_EXTRACT_INFO, made of
 * string and integer field objects. initializeFieldMap registers that group on the outer copybook,
 * and get_LKUP_EXTRACT_INFO fetches it back by name. Callers then read and write each field
 * through the group's typed getters and setters. Each getter and setter finds its value by the
 * same name string the constructor used when mapping that field.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Mainframe Copybook : CICHLKUF
 *
 */
public class CobolCopybookCICHLKUF extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICHLKUF";

	/**
	 * Constructor
	 */
	public CobolCopybookCICHLKUF() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize the field map
	 */
	public void initializeFieldMap() {
		// The group is the only top-level field of this copybook. The constructor shown does not
		// call this method itself.
		mapCobolField(new LKUP_EXTRACT_INFO());
	}

	/**
	 * get 'LKUP_EXTRACT_INFO'
	 *
	 * @return CobolGroupField
	 */
	public final LKUP_EXTRACT_INFO get_LKUP_EXTRACT_INFO() {
		// Looks the group up by the name it was registered under, so this string must stay
		// identical to the one passed to super in the group's constructor. The cast throws
		// ClassCastException if anything else is mapped under that name.
		return (LKUP_EXTRACT_INFO) getCobolField("LKUP_EXTRACT_INFO");
	}

	/**
	 * Field : LKUP_EXTRACT_INFO
	 */

	public static final class LKUP_EXTRACT_INFO extends CobolGroupField {
		// Constructor

		private LKUP_EXTRACT_INFO() {
			super("LKUP_EXTRACT_INFO");
			// Fields are mapped in this order with the widths given as the second argument: 20 + 1
			// + 4 + 60 + 6 = 91 bytes in all.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 20
																		// Bytes
			mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 1 Bytes
			mapCobolField(new CobolStringField("FIELD_VALUE", 4)); // 4 Bytes
			mapCobolField(new CobolStringField("DESCR", 60)); // 60 Bytes
			// Numeric field of six digits, read and written as BigInteger rather than String, so
			// its values reach at most 999999.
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
		// get 'FIELD_VALUE'

		public final String get_FIELD_VALUE() {
			return ((String) getPicXFieldValue("FIELD_VALUE"));
		}

		// set 'FIELD_VALUE'
		public final void set_FIELD_VALUE(String data) {
			setFieldValue("FIELD_VALUE", data);
		}
		// get 'DESCR'

		public final String get_DESCR() {
			return ((String) getPicXFieldValue("DESCR"));
		}

		// set 'DESCR'
		public final void set_DESCR(String data) {
			setFieldValue("DESCR", data);
		}
		// get 'DATA_SRC_IND'

		public final BigInteger get_DATA_SRC_IND() {
			return ((BigInteger) getPic9FieldValue("DATA_SRC_IND"));
		}

		// set 'DATA_SRC_IND'
		public final void set_DATA_SRC_IND(BigInteger data) {
			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Builds a fresh group through the private constructor, so it gets the same five fields,
		 * then lets copyMetaData carry this instance's metadata onto it. The copy is returned
		 * typed as CobolField.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField instance = new LKUP_EXTRACT_INFO();
			this.copyMetaData(instance);
			return instance;
		}
	}
}
