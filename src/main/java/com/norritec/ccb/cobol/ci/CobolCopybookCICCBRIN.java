/*
 * Defines the CICCBRIN copybook as three groups: input, input-output and output. The input group
 * carries two id strings, a flag and two boolean switches, and the input-output group carries two
 * code strings. The output group mixes switches, flags, strings and numeric fields, and it also
 * holds a nested address group that embeds the CICZADDD copybook and a repeating ROUTING_INFO_COLL
 * array of contact values. Typed getters at each level look fields up by name and cast them, so
 * every name string must match the one given when that field or group was mapped.
 */
package com.norritec.ccb.cobol.ci;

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
import com.norritec.ccb.cobol.zz.CobolCopybookCICZADDD;

import java.math.BigInteger;

/**
 * Copybook definitions for CICCBRIN.
 * 
 */

public class CobolCopybookCICCBRIN extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICCBRIN";

	public CobolCopybookCICCBRIN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Three groups are registered, one more than the input/output pair the other copybooks in
		// this package use.
		mapCobolField(new INPUT_WRK());
		
		mapCobolField(new INPUT_OUTPUT_WRK());

		mapCobolField(new OUTPUT_WRK());

	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}
	
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		// Returns the group whose two code strings sit apart from the input-only and output-only
		// groups.
		return (INPUT_OUTPUT_WRK) this.getCobolField("INPUT_OUTPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");

			mapCobolField(new CobolStringField("ACCT_ID", 10));

			mapCobolField(new CobolStringField("PER_ID", 10));

			mapCobolField(new CobolStringField("RTE_TYPE_FLG", 4));

			// Both switches are CobolBoolField with size 1 and are read back as Bool through
			// getBoolFieldValue.
			mapCobolField(new CobolBoolField("LOG_ERROR_SW", 1));

			mapCobolField(new CobolBoolField("VALIDATE_PER_ADDR_SW", 1));
		}

		public final String get_ACCT_ID() {
			return this.getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			this.setFieldValue("ACCT_ID", data);
		}

		public final String get_PER_ID() {
			return this.getPicXFieldValue("PER_ID");
		}

		public final void set_PER_ID(String data) {
			this.setFieldValue("PER_ID", data);
		}
		
		public final String get_RTE_TYPE_FLG() {
			return this.getPicXFieldValue("RTE_TYPE_FLG");
		}

		public final void set_RTE_TYPE_FLG(String data) {
			this.setFieldValue("RTE_TYPE_FLG", data);
		}
		
		public final Bool get_LOG_ERROR_SW() {
			return this.getBoolFieldValue("LOG_ERROR_SW");
		}

		public final void set_LOG_ERROR_SW(Bool data) {
			this.setFieldValue("LOG_ERROR_SW", data);
		}
		
		public final Bool get_VALIDATE_PER_ADDR_SW() {
			return this.getBoolFieldValue("VALIDATE_PER_ADDR_SW");
		}

		public final void set_VALIDATE_PER_ADDR_SW(Bool data) {
			this.setFieldValue("VALIDATE_PER_ADDR_SW", data);
		}

		protected CobolField getEmptyInstance() {
			// A new group from the private constructor gets the same five fields, and copyMetaData
			// copies this instance's metadata onto it.
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}
	
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");

			// Sizes differ between the two codes: 8 for BILL_RTE_TYPE_CD and 12 for
			// QTE_RTE_TYPE_CD.
			mapCobolField(new CobolStringField("BILL_RTE_TYPE_CD", 8));

			mapCobolField(new CobolStringField("QTE_RTE_TYPE_CD", 12));

		}

		public final String get_BILL_RTE_TYPE_CD() {
			return this.getPicXFieldValue("BILL_RTE_TYPE_CD");
		}

		public final void set_BILL_RTE_TYPE_CD(String data) {
			this.setFieldValue("BILL_RTE_TYPE_CD", data);
		}

		public final String get_QTE_RTE_TYPE_CD() {
			return this.getPicXFieldValue("QTE_RTE_TYPE_CD");
		}

		public final void set_QTE_RTE_TYPE_CD(String data) {
			this.setFieldValue("QTE_RTE_TYPE_CD", data);
		}

		
		protected CobolField getEmptyInstance() {
			// Rebuilds the group with both code fields and copies the metadata across.
			CobolGroupField group = new INPUT_OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			mapCobolField(new CobolBoolField("LINKED_TO_ACCT_SW", 1));

			mapCobolField(new CobolStringField("BILL_RTG_METH_FLG", 2));

			mapCobolField(new CobolStringField("QTE_RTG_METH_FLG", 4));

			// ADDR_DTLS is mapped as a nested group rather than as a plain field, so callers reach
			// its contents through get_ADDR_DTLS and then get_CICZADDD.
			mapCobolField(new ADDR_DTLS());

			mapCobolField(new CobolStringField("EMAILID", 254));

			mapCobolField(new CobolStringField("PHONE_FAX", 64));

			mapCobolField(new CobolStringField("ENTITY_NAME1", 254));

			mapCobolField(new CobolStringField("ENTITY_NAME2", 254));

			mapCobolField(new CobolStringField("ENTITY_NAME3", 254));

			mapCobolField(new CobolStringField("PRIMARY_NAME", 254));

			mapCobolField(new CobolStringField("BATCH_CD", 8));

			// CobolIntegerField values are exchanged as BigInteger through getPic9FieldValue, as
			// in get_BATCH_NBR below.
			mapCobolField(new CobolIntegerField("BATCH_NBR", 10));

			mapCobolField(new CobolBoolField("ACTIVE_NOTIF_FOUND_SW", 1));

			// Numeric count field of size 3, stored next to the ROUTING_INFO_COLL array it
			// precedes.
			mapCobolField(new CobolIntegerField("ROUTING_INFO_COLL_CNT", 3));

			// The array is mapped last, after its count field.
			mapCobolField(new ROUTING_INFO_COLL());

		}

		public final Bool get_LINKED_TO_ACCT_SW() {
			return this.getBoolFieldValue("LINKED_TO_ACCT_SW");
		}

		public final void set_LINKED_TO_ACCT_SW(Bool data) {
			this.setFieldValue("LINKED_TO_ACCT_SW", data);
		}

		public final String get_BILL_RTG_METH_FLG() {
			return this.getPicXFieldValue("BILL_RTG_METH_FLG");
		}

		public final void set_BILL_RTG_METH_FLG(String data) {
			this.setFieldValue("BILL_RTG_METH_FLG", data);
		}

		public final String get_QTE_RTG_METH_FLG() {
			return this.getPicXFieldValue("QTE_RTG_METH_FLG");
		}

		public final void set_QTE_RTG_METH_FLG(String data) {
			this.setFieldValue("QTE_RTG_METH_FLG", data);
		}

		public final ADDR_DTLS get_ADDR_DTLS() {
			// Returns the nested group object itself; there is no setter, so callers change the
			// address through that object.
			return (ADDR_DTLS) this.getCobolField("ADDR_DTLS");
		}

		public final String get_EMAILID() {
			return this.getPicXFieldValue("EMAILID");
		}

		public final void set_EMAILID(String data) {
			this.setFieldValue("EMAILID", data);
		}

		public final String get_PHONE_FAX() {
			return this.getPicXFieldValue("PHONE_FAX");
		}

		public final void set_PHONE_FAX(String data) {
			this.setFieldValue("PHONE_FAX", data);
		}

		public final String get_ENTITY_NAME1() {
			return this.getPicXFieldValue("ENTITY_NAME1");
		}

		public final void set_ENTITY_NAME1(String data) {
			this.setFieldValue("ENTITY_NAME1", data);
		}

		public final String get_ENTITY_NAME2() {
			return this.getPicXFieldValue("ENTITY_NAME2");
		}

		public final void set_ENTITY_NAME2(String data) {
			this.setFieldValue("ENTITY_NAME2", data);
		}

		public final String get_ENTITY_NAME3() {
			return this.getPicXFieldValue("ENTITY_NAME3");
		}

		public final void set_ENTITY_NAME3(String data) {
			this.setFieldValue("ENTITY_NAME3", data);
		}

		public final String get_PRIMARY_NAME() {
			return this.getPicXFieldValue("PRIMARY_NAME");
		}

		public final void set_PRIMARY_NAME(String data) {
			this.setFieldValue("PRIMARY_NAME", data);
		}

		public final String get_BATCH_CD() {
			return this.getPicXFieldValue("BATCH_CD");
		}

		public final void set_BATCH_CD(String data) {
			this.setFieldValue("BATCH_CD", data);
		}

		public final BigInteger get_BATCH_NBR() {
			// Returns the PIC 9 value as BigInteger, so the size-10 field is read without
			// narrowing to int or long.
			return this.getPic9FieldValue("BATCH_NBR");
		}

		public final void set_BATCH_NBR(BigInteger data) {
			this.setFieldValue("BATCH_NBR", data);
		}

		public final Bool get_ACTIVE_NOTIF_FOUND_SW() {
			return this.getBoolFieldValue("ACTIVE_NOTIF_FOUND_SW");
		}

		public final void set_ACTIVE_NOTIF_FOUND_SW(Bool data) {
			this.setFieldValue("ACTIVE_NOTIF_FOUND_SW", data);
		}

		public final BigInteger get_ROUTING_INFO_COLL_CNT() {
			// Holds a count as BigInteger; it is a separate field from the array and is read and
			// written on its own.
			return this.getPic9FieldValue("ROUTING_INFO_COLL_CNT");
		}

		public final void set_ROUTING_INFO_COLL_CNT(BigInteger data) {
			this.setFieldValue("ROUTING_INFO_COLL_CNT", data);
		}

		public final ROUTING_INFO_COLL get_ROUTING_INFO_COLL() {
			// Returns the array object; rows are then read through ROUTING_INFO_COLL_Row
			// instances.
			return (ROUTING_INFO_COLL) this.getCobolField("ROUTING_INFO_COLL");
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

		/**
		 * Wraps the CICZADDD copybook as a single member so the address layout is defined once, in
		 * that copybook, and reused here.
		 */
		public static final class ADDR_DTLS extends CobolGroupField {
			private ADDR_DTLS() {
				super("ADDR_DTLS");

				// A copybook instance is mapped as a field of this group.
				mapCobolField(new CobolCopybookCICZADDD());
			}

			public final CobolCopybookCICZADDD get_CICZADDD() {
				// Looked up with getCobolCopybook under the copybook name CICZADDD, not with
				// getCobolField.
				return (CobolCopybookCICZADDD) this.getCobolCopybook("CICZADDD");
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new ADDR_DTLS();
				copyMetaData(group);
				return group;
			}

		}

		/**
		 * Typed view of one ROUTING_INFO_COLL entry; the array's constructor passes this class so
		 * each row comes back with the CONTACT_VALUE accessors.
		 */
		public static final class ROUTING_INFO_COLL_Row extends CobolArrayRow<ROUTING_INFO_COLL_Row> {

			public ROUTING_INFO_COLL_Row(String name, CobolArrayRowMetaData<ROUTING_INFO_COLL_Row> rowMetaData) {
				super(name, rowMetaData);
			}

			public final String get_CONTACT_VALUE() {
				// The literal must equal ROUTING_INFO_COLL.CONTACT_VALUE, the name under which the
				// column is added to the array.
				return this.getPicXFieldValue("CONTACT_VALUE");
			}

			public final void set_CONTACT_VALUE(String data) {
				this.setFieldValue("CONTACT_VALUE", data);
			}

		}

		public static final class ROUTING_INFO_COLL extends CobolArray<ROUTING_INFO_COLL_Row> {
			/**
			 * Column name shared by the array definition; the row accessors repeat the same text
			 * as a literal.
			 */
			public static final String CONTACT_VALUE = "CONTACT_VALUE";

			private ROUTING_INFO_COLL() {
				// Passes the array name, 99 as its size argument and the row class used for its
				// entries.
				super("ROUTING_INFO_COLL", 99, ROUTING_INFO_COLL_Row.class);

				// Each row has a single column, a string field of size 254.
				addCobolArrayField(new CobolStringField(CONTACT_VALUE, 254));
			}

			@Override
			protected ROUTING_INFO_COLL getEmptyInstance() {
				// Returns a new array from the private constructor, with the same name, size
				// argument, row class and CONTACT_VALUE column.
				return new ROUTING_INFO_COLL();
			}

		}

	}

}
