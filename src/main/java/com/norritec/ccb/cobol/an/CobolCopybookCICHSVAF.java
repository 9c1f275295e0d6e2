/*
 * Defines an extract record as one group holding SA_ID, a role code and its description, a nested
 * CICHUDAF copybook, and DATA_SRC_IND. initializeFieldMap maps only the group, and callers reach
 * the values through get_USER_EXTRACT_INFO and the group's accessors. Each accessor names its
 * field with the same literal used when the constructor maps it.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHSVAF extends CobolCopybook {

	private static final String	COPYBOOK_NAME	= "CICHSVAF";

	public CobolCopybookCICHSVAF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// The group is the sole top-level field, retrieved under the same name by the getter
		// below.
		mapCobolField(new USER_EXTRACT_INFO());
	}

	public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");

	}

	/**
	 * This class shares its simple name with nested classes in CICHSETF and CICHSQIF but is a
	 * separate type.
	 */
	public static final class USER_EXTRACT_INFO extends CobolGroupField {

		private USER_EXTRACT_INFO() {

			super("USER_EXTRACT_INFO");

			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("SA_ID", 30));
			mapCobolField(new CobolStringField("SPECIAL_ROLE_CD", 4));
			mapCobolField(new CobolStringField("SPECIAL_ROLE_DESCR", 60));
			// The nested copybook sits between the role fields and DATA_SRC_IND and is reachable
			// only through get_CICHUDAF.
			mapCobolField(new CobolCopybookCICHUDAF());
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
		}

		public final String get_UPDATE_DTTM_20() {

			return getPicXFieldValue("UPDATE_DTTM_20");

		}

		public final void set_UPDATE_DTTM_20(String data) {

			setFieldValue("UPDATE_DTTM_20", data);
		}

		public final String get_OPERATION_FLG() {

			return getPicXFieldValue("OPERATION_FLG");

		}

		public final void set_OPERATION_FLG(String data) {

			setFieldValue("OPERATION_FLG", data);
		}

		public final String get_SA_ID() {

			return getPicXFieldValue("SA_ID");

		}

		public final void set_SA_ID(String data) {

			setFieldValue("SA_ID", data);
		}

		public final String get_SPECIAL_ROLE_CD() {

			return getPicXFieldValue("SPECIAL_ROLE_CD");

		}

		public final void set_SPECIAL_ROLE_CD(String data) {

			setFieldValue("SPECIAL_ROLE_CD", data);
		}

		public final String get_SPECIAL_ROLE_DESCR() {

			return getPicXFieldValue("SPECIAL_ROLE_DESCR");

		}

		public final void set_SPECIAL_ROLE_DESCR(String data) {

			setFieldValue("SPECIAL_ROLE_DESCR", data);
		}

		/**
		 * The cast throws ClassCastException if the entry stored under this name is not a
		 * CobolCopybookCICHUDAF.
		 */
		public final CobolCopybookCICHUDAF get_CICHUDAF() {

			return (CobolCopybookCICHUDAF) getCobolCopybook("CICHUDAF");
		}

		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");

		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Builds a new group through the private constructor, which re-maps every child, then
		 * passes it to copyMetaData before returning it.
		 */
		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new USER_EXTRACT_INFO();
			copyMetaData(group);
			return group;
		}
	}
}
