/*
 * Describes one copybook's record layout as a named group of fields and offers typed accessors
 * over it. The constructor names the copybook, initializeFieldMap registers a single
 * USER_EXTRACT_INFO group, and get_USER_EXTRACT_INFO fetches that group back by name. Inside the
 * group, each getter and setter reads or writes a child through the same string it was mapped
 * under. Three nested copybook objects sit among the plain fields and are reached through their
 * own getters. String fields come back as String, the amount as an ICU BigDecimal and the
 * indicator as a java.math BigInteger.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/*
* REPRESENTATION OF THE CICHTNDF COBOL COPYBOOK
*/

public class CobolCopybookCICHTNDF extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICHTNDF";

	public CobolCopybookCICHTNDF() {

		// The constructor maps no fields itself; the layout is supplied by initializeFieldMap.
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {

		// Registers the one top-level group under the name its own constructor passes to super,
		// which is the key get_USER_EXTRACT_INFO looks up.
		mapCobolField(new USER_EXTRACT_INFO());

	}

	public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

		// The cast succeeds only while the entry mapped as USER_EXTRACT_INFO is this nested class;
		// anything else under that name makes it throw ClassCastException.
		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
	}

	/**
	 * Because its constructor is private, only this copybook class and the group itself can build
	 * instances, which they do in initializeFieldMap and getEmptyInstance.
	 */
	public static final class USER_EXTRACT_INFO extends CobolGroupField {

		private USER_EXTRACT_INFO() {

			super("USER_EXTRACT_INFO");

			// Each name string here must match the one its getter and setter pass, since they find
			// the child by that string alone.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("PAY_TENDER_ID", 30));
			mapCobolField(new CobolStringField("ACCT_ID", 30));
			mapCobolField(new CobolStringField("PER_ID", 30));
			mapCobolField(new CobolStringField("PREM_ID", 30));
			mapCobolField(new CobolStringField("TENDER_TYPE_CD", 16));
			mapCobolField(new CobolStringField("CAN_RSN_CD", 16));
			mapCobolField(new CobolStringField("TNDR_CTL_ID", 30));
			mapCobolField(new CobolStringField("TNDR_STATUS_FLG", 4));
			mapCobolField(new CobolStringField("PAY_DT_08", 8));
			mapCobolField(new CobolStringField("TNDR_CTL_CREAT_DT", 8));
			mapCobolField(new CobolStringField("CANCEL_DT", 8));
			// The only decimal child; it is read and written as com.ibm.icu.math.BigDecimal, so
			// callers holding a java.math.BigDecimal must convert first.
			mapCobolField(new CobolDecimalField("TENDER_AMT", 15, 2));
			mapCobolField(new CobolStringField("CURRENCY_CD", 3));
			mapCobolField(new CobolStringField("TNDR_SOURCE_CD", 16));
			// Three nested copybooks are mapped as children between the source code and the
			// indicator; they have no setters and are reached as whole objects through
			// get_CICHUK2F, get_CICHUM3F and get_CICHUF3F.
			mapCobolField(new CobolCopybookCICHUK2F());
			mapCobolField(new CobolCopybookCICHUM3F());
			mapCobolField(new CobolCopybookCICHUF3F());
			// Numeric indicator read back through getPic9FieldValue as a java.math.BigInteger,
			// unlike the ICU decimal above.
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
		
		public final String get_PAY_TENDER_ID() {

			return getPicXFieldValue("PAY_TENDER_ID");
		}

		public final void set_PAY_TENDER_ID(String data) {

			setFieldValue("PAY_TENDER_ID", data);
		}

		public final String get_ACCT_ID() {

			return getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {

			setFieldValue("ACCT_ID", data);
		}
		
		public final String get_PER_ID() {

			return getPicXFieldValue("PER_ID");
		}

		public final void set_PER_ID(String data) {

			setFieldValue("PER_ID", data);
		}

		
		public final String get_PREM_ID() {

			return getPicXFieldValue("PREM_ID");
		}

		public final void set_PREM_ID(String data) {

			setFieldValue("PREM_ID", data);
		}
		
		public final String get_TENDER_TYPE_CD() {

			return getPicXFieldValue("TENDER_TYPE_CD");
		}

		public final void set_TENDER_TYPE_CD(String data) {

			setFieldValue("TENDER_TYPE_CD", data);
		}
		
		public final String get_CAN_RSN_CD() {

			return getPicXFieldValue("CAN_RSN_CD");
		}

		public final void set_CAN_RSN_CD(String data) {

			setFieldValue("CAN_RSN_CD", data);
		}

		
		public final String get_TNDR_CTL_ID() {

			return getPicXFieldValue("TNDR_CTL_ID");
		}

		public final void set_TNDR_CTL_ID(String data) {

			setFieldValue("TNDR_CTL_ID", data);
		}

		public final String get_TNDR_STATUS_FLG() {

			return getPicXFieldValue("TNDR_STATUS_FLG");
		}

		public final void set_TNDR_STATUS_FLG(String data) {

			setFieldValue("TNDR_STATUS_FLG", data);
		}

		public final String get_PAY_DT_08() {

			return getPicXFieldValue("PAY_DT_08");
		}

		public final void set_PAY_DT_08(String data) {

			setFieldValue("PAY_DT_08", data);
		}
		
		public final String get_TNDR_CTL_CREAT_DT() {

			return getPicXFieldValue("TNDR_CTL_CREAT_DT");
		}

		public final void set_TNDR_CTL_CREAT_DT(String data) {

			setFieldValue("TNDR_CTL_CREAT_DT", data);
		}

		public final String get_CANCEL_DT() {

			return getPicXFieldValue("CANCEL_DT");
		}

		public final void set_CANCEL_DT(String data) {

			setFieldValue("CANCEL_DT", data);
		}

		
		public final BigDecimal get_TENDER_AMT() {

			return getDecimalFieldValue("TENDER_AMT");
		}

		public final void set_TENDER_AMT(BigDecimal data) {

			setFieldValue("TENDER_AMT", data);
		}

		public final String get_CURRENCY_CD() {

			return getPicXFieldValue("CURRENCY_CD");
		}

		public final void set_CURRENCY_CD(String data) {

			setFieldValue("CURRENCY_CD", data);
		}
		
		public final String get_TNDR_SOURCE_CD() {

			return getPicXFieldValue("TNDR_SOURCE_CD");
		}

		public final void set_TNDR_SOURCE_CD(String data) {

			setFieldValue("TNDR_SOURCE_CD", data);
		}
		

		public final CobolCopybookCICHUK2F get_CICHUK2F() {

			// Looks the nested copybook up by its copybook name rather than a field name; the cast
			// holds only if the entry under CICHUK2F is that class.
			return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
		}

		public final CobolCopybookCICHUM3F get_CICHUM3F() {

			return (CobolCopybookCICHUM3F) getCobolCopybook("CICHUM3F");
		}
		
		public final CobolCopybookCICHUF3F get_CICHUF3F() {

			return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
		}
		
		
		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");
		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Builds a blank copy of this group: the private constructor remaps every child from
		 * scratch, then copyMetaData carries this instance's metadata over to the new one.
		 */
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new USER_EXTRACT_INFO();

			copyMetaData(group);

			return group;
		}
	}
}
