/*
 * Defines an extract record as one group of text fields for a code and description plus
 * DATA_SRC_IND, with no nested copybooks. Callers fetch the group through get_USER_EXTRACT_INFO
 * and read or write each value by its typed accessor, which uses the same literal name as the
 * constructor mapping.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHSQIF extends CobolCopybook {

	private static final String	COPYBOOK_NAME	= "CICHSQIF";

	public CobolCopybookCICHSQIF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// The group is the only top-level field in this copybook.
		mapCobolField(new USER_EXTRACT_INFO());
	}

	public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");

	}

	/**
	 * This class is distinct from the same-named nested classes in CICHSETF and CICHSVAF.
	 */
	public static final class USER_EXTRACT_INFO extends CobolGroupField {

		private USER_EXTRACT_INFO() {

			super("USER_EXTRACT_INFO");

			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("SQI_CD", 16));
			mapCobolField(new CobolStringField("SQI_DESCR", 60));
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

		public final String get_SQI_CD() {

			return getPicXFieldValue("SQI_CD");

		}

		public final void set_SQI_CD(String data) {

			setFieldValue("SQI_CD", data);
		}

		public final String get_SQI_DESCR() {

			return getPicXFieldValue("SQI_DESCR");

		}

		public final void set_SQI_DESCR(String data) {

			setFieldValue("SQI_DESCR", data);
		}

		/**
		 * This is the group's only numeric field and is returned as BigInteger through
		 * getPic9FieldValue.
		 */
		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");

		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Returns a newly built group, re-mapped by the private constructor, after passing it to
		 * copyMetaData.
		 */
		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new USER_EXTRACT_INFO();
			copyMetaData(group);
			return group;
		}
	}
}
