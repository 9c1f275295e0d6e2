package com.norritec.ccb.cobol.bg;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Maps COBOL copybook CICGNZZX
 */
public class CobolCopybookCICGNZZX extends CobolCopybook {

	/**
	 * Create an instance
	 */
	public CobolCopybookCICGNZZX() {
		// The copybook name passed here is the constant declared at the end of the class, so
		// renaming it changes which copybook this maps.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize fields.
	 *
	 * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap()
	 */
	@Override
	public void initializeFieldMap() {

		// Fields are mapped in declaration order, which fixes the layout of the pass area;
		// reordering these three shifts every field after the moved group.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	/**
	 * Get INPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return ((INPUT_WRK) getCobolField("INPUT_WRK"));
	}

	/**
	 * Get OUTPUT-WRK
	 * COBOL declaration:
	 * 		OUTPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return ((OUTPUT_WRK) getCobolField("OUTPUT_WRK"));
	}

	/**
	 * Get INPUT-OUTPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-OUTPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return ((INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK"));
	}

	/**
	 * Map INPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-WRK.
	 *
	 */
	public final static class INPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");

			// Each field's length is its PIC width; the order here must match the COBOL record,
			// since positions follow from the summed lengths.
			mapCobolField(new CobolStringField(
					"NB_RULE_CD", 8));
			mapCobolField(new CobolStringField("ACCT_ID",
					10));
			mapCobolField(new CobolStringField(
					"CIS_DIVISION", 5));
			mapCobolField(new CobolStringField(
					"SA_TYPE_CD", 8));
			// The date occupies ten characters, matching PIC X(10), so it is carried as text in
			// the record and read back as a Date.
			mapCobolField(new CobolDateField(
					"SCHED_START_DT", 10));
			// This count must be mapped before the array it governs; it says how many of the 30
			// rows are in use.
			mapCobolField(
					new CobolIntegerField("NBB_PARM_COLL_CNT", 5));
			// The array follows its count directly, as OCCURS DEPENDING ON requires the count to
			// sit ahead of the table.
			mapCobolField(new NBB_PARM_COLL());
			mapCobolField(new CobolIntegerField(
					"NBB_SA_COLL_CNT", 5));
			// Up to 50 rows, sized by the count mapped just above.
			mapCobolField(new NBB_SA_COLL());
		}

		/**
		 * Get NB-RULE-CD
		 * COBOL declaration:
		 * 		10 NB-RULE-CD PIC X(8).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_NB_RULE_CD() {
			return ((String) getPicXFieldValue("NB_RULE_CD"));
		}

		/**
		 * Set NB-RULE-CD
		 * COBOL declaration:
		 * 		10 NB-RULE-CD PIC X(8).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_NB_RULE_CD(String data) {
			setFieldValue("NB_RULE_CD", data);
		}

		/**
		 * Get ACCT-ID
		 * COBOL declaration:
		 * 		10 ACCT-ID PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_ACCT_ID() {
			return ((String) getPicXFieldValue("ACCT_ID"));
		}

		/**
		 * Set ACCT-ID
		 * COBOL declaration:
		 * 		10 ACCT-ID PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		/**
		 * Get CIS-DIVISION
		 * COBOL declaration:
		 * 		10 CIS-DIVISION PIC X(5).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_CIS_DIVISION() {
			return ((String) getPicXFieldValue("CIS_DIVISION"));
		}

		/**
		 * Set CIS-DIVISION
		 * COBOL declaration:
		 * 		10 CIS-DIVISION PIC X(5).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_CIS_DIVISION(String data) {
			setFieldValue("CIS_DIVISION", data);
		}

		/**
		 * Get SA-TYPE-CD
		 * COBOL declaration:
		 * 		10 SA-TYPE-CD PIC X(8).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_SA_TYPE_CD() {
			return ((String) getPicXFieldValue("SA_TYPE_CD"));
		}

		/**
		 * Set SA-TYPE-CD
		 * COBOL declaration:
		 * 		10 SA-TYPE-CD PIC X(8).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_SA_TYPE_CD(String data) {
			setFieldValue("SA_TYPE_CD", data);
		}

		/**
		 * Get SCHED-START-DT
		 * COBOL declaration:
		 * 		10 SCHED-START-DT PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final Date get_SCHED_START_DT() {
			return ((Date) getDateFieldValue("SCHED_START_DT"));
		}

		/**
		 * Set SCHED-START-DT
		 * COBOL declaration:
		 * 		10 SCHED-START-DT PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_SCHED_START_DT(Date data) {
			setFieldValue("SCHED_START_DT", data);
		}

		/**
		 * Get NBB-PARM-COLL-CNT
		 * COBOL declaration:
		 * 		10 NBB-PARM-COLL-CNT PIC 9(5).
		 *
		 * @return
		 * 		the field value
		 */
		public final BigInteger get_NBB_PARM_COLL_CNT() {
			return ((BigInteger) getPic9FieldValue("NBB_PARM_COLL_CNT"));
		}

		/**
		 * Set NBB-PARM-COLL-CNT
		 * COBOL declaration:
		 * 		10 NBB-PARM-COLL-CNT PIC 9(5).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_NBB_PARM_COLL_CNT(BigInteger data) {
			setFieldValue("NBB_PARM_COLL_CNT", data);
		}

		/**
		 * Get NBB-PARM-COLL
		 * COBOL declaration:
		 * 		10 NBB-PARM-COLL OCCURS 0 TO 30 TIMES DEPENDING ON NBB-PARM-COLL-CNT.
		 *
		 * @return
		 * 		the group field
		 */
		public final NBB_PARM_COLL get_NBB_PARM_COLL() {
			return ((NBB_PARM_COLL) getCobolField("NBB_PARM_COLL"));
		}

		/**
		 * Map NBB-PARM-COLL
		 * COBOL declaration:
		 * 		NBB-PARM-COLL.
		 *
		 */
		public final static class NBB_PARM_COLL extends CobolArray< NBB_PARM_COLL_Row > {

			/**
			 * Column names shared by the constructor and the row accessors; a mismatch between
			 * them makes a row lookup miss the field.
			 */
			public static final String SEQNO = "SEQNO";
			
			public static final String PARM_VAL = "PARM_VAL";
			/**
			 * Create an instance
			 */
			private NBB_PARM_COLL() {
				// The 30 here is the upper bound of OCCURS 0 TO 30; a count set above it no longer
				// matches the declared table.
				super("NBB_PARM_COLL", 30L, NBB_PARM_COLL_Row.class);

				addCobolArrayField(new CobolIntegerField(
						SEQNO, 5));
				addCobolArrayField(new CobolStringField(
						PARM_VAL, 30));
			}

			/**
			 * Get an empty instance.
			 *
			 * @see com.norritec.base.support.cobol.CobolArray#getEmptyInstance()
			 */
			@Override
			protected NBB_PARM_COLL getEmptyInstance() {
				// A fresh array carries the same columns and bound because the constructor adds
				// them again.
				return (new NBB_PARM_COLL());
			}
		}

		/**
		 * Map NBB-PARM-COLL
		 * COBOL declaration:
		 * 		NBB-PARM-COLL.
		 *
		 */
		public final static class NBB_PARM_COLL_Row extends CobolArrayRow< NBB_PARM_COLL_Row > {
			
			/**
			 * @param name
			 * @param rowMetaData
			 */
			public NBB_PARM_COLL_Row (String name, CobolArrayRowMetaData<NBB_PARM_COLL_Row> rowMetaData) {
				super (name,rowMetaData);
			}
			
			/**
			 * Get SEQNO
			 * COBOL declaration:
			 * 		15 SEQNO PIC 9(5).
			 *
			 * @return
			 * 		the field value
			 */
			public final BigInteger get_SEQNO() {
				// PIC 9(5) holds 0 to 99999, so a larger sequence number does not fit the field.
				return ((BigInteger) getPic9FieldValue("SEQNO"));
			}

			/**
			 * Set SEQNO
			 * COBOL declaration:
			 * 		15 SEQNO PIC 9(5).
			 *
			 * @param data
			 * 	the value.
			 */
			public final void set_SEQNO(BigInteger data) {
				setFieldValue("SEQNO", data);
			}

			/**
			 * Get PARM-VAL
			 * COBOL declaration:
			 * 		15 PARM-VAL PIC X(30).
			 *
			 * @return
			 * 		the field value
			 */
			public final String get_PARM_VAL() {
				return ((String) getPicXFieldValue("PARM_VAL"));
			}

			/**
			 * Set PARM-VAL
			 * COBOL declaration:
			 * 		15 PARM-VAL PIC X(30).
			 *
			 * @param data
			 * 	the value.
			 */
			public final void set_PARM_VAL(String data) {
				setFieldValue("PARM_VAL", data);
			}

		}
		/**
		 * Get NBB-SA-COLL-CNT
		 * COBOL declaration:
		 * 		10 NBB-SA-COLL-CNT PIC 9(5).
		 *
		 * @return
		 * 		the field value
		 */
		public final BigInteger get_NBB_SA_COLL_CNT() {
			return ((BigInteger) getPic9FieldValue("NBB_SA_COLL_CNT"));
		}

		/**
		 * Set NBB-SA-COLL-CNT
		 * COBOL declaration:
		 * 		10 NBB-SA-COLL-CNT PIC 9(5).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_NBB_SA_COLL_CNT(BigInteger data) {
			setFieldValue("NBB_SA_COLL_CNT", data);
		}

		/**
		 * Get NBB-SA-COLL
		 * COBOL declaration:
		 * 		10 NBB-SA-COLL OCCURS 0 TO 50 TIMES DEPENDING ON NBB-SA-COLL-CNT.
		 *
		 * @return
		 * 		the group field
		 */
		public final NBB_SA_COLL get_NBB_SA_COLL() {
			return ((NBB_SA_COLL) getCobolField("NBB_SA_COLL"));
		}

		/**
		 * Map NBB-SA-COLL
		 * COBOL declaration:
		 * 		NBB-SA-COLL.
		 *
		 */
		public final static class NBB_SA_COLL extends CobolArray<NBB_SA_COLL_Row> {

			public static final String SA_ID = "SA_ID";
			/**
			 * Create an instance
			 */
			private NBB_SA_COLL() {
				// The 50 here is the upper bound of OCCURS 0 TO 50.
				super("NBB_SA_COLL", 50L, NBB_SA_COLL_Row.class);

				addCobolArrayField(new CobolStringField(SA_ID, 10));
			}

			/**
			 * Get an empty instance.
			 *
			 * @see com.norritec.base.support.cobol.CobolArray#getEmptyInstance()
			 */
			@Override
			protected NBB_SA_COLL getEmptyInstance() {
				return (new NBB_SA_COLL());
			}
		}
		
		/**
		 * Map NBB-SA-COLL
		 * COBOL declaration:
		 * 		NBB-SA-COLL.
		 *
		 */
		public final static class NBB_SA_COLL_Row extends CobolArrayRow<NBB_SA_COLL_Row> {

			/**
			 * @param name
			 * @param rowMetaData
			 */
			public NBB_SA_COLL_Row(String name,
					CobolArrayRowMetaData<NBB_SA_COLL_Row> rowMetaData) {
				super(name, rowMetaData);
			}
			/**
			 * Reads the ten-character service agreement id of this row.
			 */
			public final String get_SA_ID() {
				return ((String) getPicXFieldValue("SA_ID"));
			}
			public final void set_SA_ID(String data) {
				setFieldValue("SA_ID", data);
			}
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_WRK emptyCobolObject;

			emptyCobolObject = new INPUT_WRK();
			// Copies this group's metadata onto the new instance so the empty copy describes the
			// same layout.
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	/**
	 * Map OUTPUT-WRK
	 * COBOL declaration:
	 * 		OUTPUT-WRK.
	 *
	 */
	public final static class OUTPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			mapCobolField(new CobolDateField(
					"RENEWAL_DT", 10));
			mapCobolField(new CobolDateField("EXPIRE_DT",
					10));
			// Must precede its array; it gives how many of up to 100 payment rows are filled.
			mapCobolField(new CobolIntegerField(
					"SCHED_PAY_COLL_CNT", 5));
			mapCobolField(new SCHED_PAY_COLL());
			mapCobolField(new CobolIntegerField(
					"MESSAGE_COLL_CNT", 5));
			mapCobolField(new MESSAGE_COLL());
		}

		/**
		 * Get RENEWAL-DT
		 * COBOL declaration:
		 * 		10 RENEWAL-DT PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final Date get_RENEWAL_DT() {
			return ((Date) getDateFieldValue("RENEWAL_DT"));
		}

		/**
		 * Set RENEWAL-DT
		 * COBOL declaration:
		 * 		10 RENEWAL-DT PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_RENEWAL_DT(Date data) {
			setFieldValue("RENEWAL_DT", data);
		}

		/**
		 * Get EXPIRE-DT
		 * COBOL declaration:
		 * 		10 EXPIRE-DT PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final Date get_EXPIRE_DT() {
			return ((Date) getDateFieldValue("EXPIRE_DT"));
		}

		/**
		 * Set EXPIRE-DT
		 * COBOL declaration:
		 * 		10 EXPIRE-DT PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_EXPIRE_DT(Date data) {
			setFieldValue("EXPIRE_DT", data);
		}

		/**
		 * Get SCHED-PAY-COLL-CNT
		 * COBOL declaration:
		 * 		10 SCHED-PAY-COLL-CNT PIC 9(5).
		 *
		 * @return
		 * 		the field value
		 */
		public final BigInteger get_SCHED_PAY_COLL_CNT() {
			return ((BigInteger) getPic9FieldValue("SCHED_PAY_COLL_CNT"));
		}

		/**
		 * Set SCHED-PAY-COLL-CNT
		 * COBOL declaration:
		 * 		10 SCHED-PAY-COLL-CNT PIC 9(5).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_SCHED_PAY_COLL_CNT(BigInteger data) {
			setFieldValue("SCHED_PAY_COLL_CNT", data);
		}

		/**
		 * Get SCHED-PAY-COLL
		 * COBOL declaration:
		 * 		10 SCHED-PAY-COLL OCCURS 0 TO 100 TIMES DEPENDING ON SCHED-PAY-COLL-CNT.
		 *
		 * @return
		 * 		the group field
		 */
		public final SCHED_PAY_COLL get_SCHED_PAY_COLL() {
			return ((SCHED_PAY_COLL) getCobolField("SCHED_PAY_COLL"));
		}

		/**
		 * Map SCHED-PAY-COLL
		 * COBOL declaration:
		 * 		SCHED-PAY-COLL.
		 *
		 */
		public final static class SCHED_PAY_COLL extends CobolArray<SCHED_PAY_COLL_Row> {

			public static final String SCHED_PAY_DT = "SCHED_PAY_DT";
			public static final String SCHED_PAY_AMT = "SCHED_PAY_AMT";
			/**
			 * Create an instance
			 */
			private SCHED_PAY_COLL() {
				// The 100 here is the upper bound of OCCURS 0 TO 100.
				super("SCHED_PAY_COLL", 100L, SCHED_PAY_COLL_Row.class);

				addCobolArrayField(new CobolDateField(SCHED_PAY_DT, 10));
				// Fifteen digits with two after the point, as PIC 9(13)V9(2): up to
				// 9999999999999.99, unsigned, so a negative amount does not fit the picture.
				addCobolArrayField(new CobolDecimalField(SCHED_PAY_AMT, 15, 2));
			}

			/**
			 * Get an empty instance.
			 *
			 * @see com.norritec.base.support.cobol.CobolArray#getEmptyInstance()
			 */
			@Override
			protected SCHED_PAY_COLL getEmptyInstance() {
				return (new SCHED_PAY_COLL());
			}
		}
		
		/**
		 * Map SCHED-PAY-COLL
		 * COBOL declaration:
		 * 		SCHED-PAY-COLL.
		 *
		 */
		public final static class SCHED_PAY_COLL_Row extends CobolArrayRow <SCHED_PAY_COLL_Row> {
			
			/**
			 * @param name
			 * @param rowMetaData
			 */
			public SCHED_PAY_COLL_Row (String name, CobolArrayRowMetaData<SCHED_PAY_COLL_Row> rowMetaData) {
				super (name,rowMetaData);
			}
			
			/**
			 * Get SCHED-PAY-DT
			 * COBOL declaration:
			 * 		15 SCHED-PAY-DT PIC X(10).
			 *
			 * @return
			 * 		the field value
			 */
			public final Date get_SCHED_PAY_DT() {
				return ((Date) getDateFieldValue("SCHED_PAY_DT"));
			}

			/**
			 * Set SCHED-PAY-DT
			 * COBOL declaration:
			 * 		15 SCHED-PAY-DT PIC X(10).
			 *
			 * @param data
			 * 	the value.
			 */
			public final void set_SCHED_PAY_DT(Date data) {
				setFieldValue("SCHED_PAY_DT", data);
			}

			/**
			 * Get SCHED-PAY-AMT
			 * COBOL declaration:
			 * 		15 SCHED-PAY-AMT PIC 9(13)V9(2).
			 *
			 * @return
			 * 		the field value
			 */
			public final BigDecimal get_SCHED_PAY_AMT() {
				return ((BigDecimal) getDecimalFieldValue("SCHED_PAY_AMT"));
			}

			/**
			 * Set SCHED-PAY-AMT
			 * COBOL declaration:
			 * 		15 SCHED-PAY-AMT PIC 9(13)V9(2).
			 *
			 * @param data
			 * 	the value.
			 */
			public final void set_SCHED_PAY_AMT(BigDecimal data) {
				setFieldValue("SCHED_PAY_AMT", data);
			}

		}
		/**
		 * Get MESSAGE-COLL-CNT
		 * COBOL declaration:
		 * 		10 MESSAGE-COLL-CNT PIC 9(5).
		 *
		 * @return
		 * 		the field value
		 */
		public final BigInteger get_MESSAGE_COLL_CNT() {
			return ((BigInteger) getPic9FieldValue("MESSAGE_COLL_CNT"));
		}

		/**
		 * Set MESSAGE-COLL-CNT
		 * COBOL declaration:
		 * 		10 MESSAGE-COLL-CNT PIC 9(5).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_MESSAGE_COLL_CNT(BigInteger data) {
			setFieldValue("MESSAGE_COLL_CNT", data);
		}

		/**
		 * Get MESSAGE-COLL
		 * COBOL declaration:
		 * 		10 MESSAGE-COLL OCCURS 0 TO 5 TIMES DEPENDING ON MESSAGE-COLL-CNT.
		 *
		 * @return
		 * 		the group field
		 */
		public final MESSAGE_COLL get_MESSAGE_COLL() {
			return ((MESSAGE_COLL) getCobolField("MESSAGE_COLL"));
		}

		/**
		 * Map MESSAGE-COLL
		 * COBOL declaration:
		 * 		MESSAGE-COLL.
		 *
		 */
		public final static class MESSAGE_COLL extends CobolArray<MESSAGE_COLL_Row> {
			public static final String MESSAGE_TEXT = "MESSAGE_TEXT";
			
			/**
			 * Create an instance
			 */
			private MESSAGE_COLL() {
				// At most five message rows, the bound of OCCURS 0 TO 5; each text is cut to the
				// 100 characters of its field.
				super("MESSAGE_COLL", 5L, MESSAGE_COLL_Row.class);

				addCobolArrayField(new CobolStringField(MESSAGE_TEXT, 100));
			}

			/**
			 * Get an empty instance.
			 *
			 * @see com.norritec.base.support.cobol.CobolArray#getEmptyInstance()
			 */
			@Override
			protected MESSAGE_COLL getEmptyInstance() {
				return (new MESSAGE_COLL());
			}
		}
		
		/**
		 * Map MESSAGE-COLL
		 * COBOL declaration:
		 * 		MESSAGE-COLL.
		 *
		 */
		public final static class MESSAGE_COLL_Row extends CobolArrayRow<MESSAGE_COLL_Row> {

			/**
			 * @param name
			 * @param rowMetaData
			 */
			public MESSAGE_COLL_Row(String name,
					CobolArrayRowMetaData<MESSAGE_COLL_Row> rowMetaData) {
				super(name, rowMetaData);
			}

			/**
			 * Reads the up to 100-character message text of this row.
			 */
			public final String get_MESSAGE_TEXT() {
				return ((String) getPicXFieldValue("MESSAGE_TEXT"));
			}

			/**
			 * Set MESSAGE-TEXT
			 * COBOL declaration:
			 * 		15 MESSAGE-TEXT PIC X(100).
			 *
			 * @param data
			 * 	the value.
			 */
			public final void set_MESSAGE_TEXT(String data) {
				setFieldValue("MESSAGE_TEXT", data);
			}

		}
		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			OUTPUT_WRK emptyCobolObject;

			emptyCobolObject = new OUTPUT_WRK();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	/**
	 * Map INPUT-OUTPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-OUTPUT-WRK.
	 *
	 */
	public final static class INPUT_OUTPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");

			// The one field that is both read and written by the program; twelve characters wide.
			mapCobolField(new CobolStringField("ALG_CD", 12));
		}

		/**
		 * Get ALG-CD
		 * COBOL declaration:
		 * 		10 ALG-CD PIC X(12).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_ALG_CD() {
			return ((String) getPicXFieldValue("ALG_CD"));
		}

		/**
		 * Set ALG-CD
		 * COBOL declaration:
		 * 		10 ALG-CD PIC X(12).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_ALG_CD(String data) {
			setFieldValue("ALG_CD", data);
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_OUTPUT_WRK emptyCobolObject;

			emptyCobolObject = new INPUT_OUTPUT_WRK();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	/**
	 * Must equal the copybook name the COBOL side uses.
	 */
	private static final String COPYBOOK_NAME = "CICGNZZX";
}
