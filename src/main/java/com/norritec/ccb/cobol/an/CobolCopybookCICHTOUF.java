/*
 * Maps a copybook made of one USER_EXTRACT_INFO group with four string fields and a numeric
 * indicator, and no nested copybooks, giving typed getters and setters over each.
 * initializeFieldMap registers the group and get_USER_EXTRACT_INFO fetches it back by name. Each
 * accessor in the group reads or writes its child through the same name string it was mapped
 * under.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/*
* REPRESENTATION OF THE CICHTOUF COBOL COPYBOOK
*/

public class CobolCopybookCICHTOUF extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICHTOUF";

	public CobolCopybookCICHTOUF() {

		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {

		mapCobolField(new USER_EXTRACT_INFO());
	}

	public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
	}

	public static final class USER_EXTRACT_INFO extends CobolGroupField {

		private USER_EXTRACT_INFO() {

			super("USER_EXTRACT_INFO");

			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("TOU_CD", 16));
			mapCobolField(new CobolStringField("TOU_DESCR", 60));
			
			// Read back through getPic9FieldValue as a java.math BigInteger rather than a String,
			// so setters must be given a BigInteger too.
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

		public final String get_TOU_CD() {

			return getPicXFieldValue("TOU_CD");
		}

		public final void set_TOU_CD(String data) {

			setFieldValue("TOU_CD", data);
		}

		public final String get_TOU_DESCR() {

			return getPicXFieldValue("TOU_DESCR");
		}

		public final void set_TOU_DESCR(String data) {

			setFieldValue("TOU_DESCR", data);
		}
		

		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");
		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Returns a new group from the private constructor with every child remapped, then copies
		 * this instance's metadata onto it via copyMetaData.
		 */
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new USER_EXTRACT_INFO();

			copyMetaData(group);

			return group;
		}
	}
}
