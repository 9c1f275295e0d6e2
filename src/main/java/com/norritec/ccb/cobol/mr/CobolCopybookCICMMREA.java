package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This class represents the copybook CICMMREA.
 *
 * @spl.source copybook
 * @spl.artifact CICMMREA
 */
public class CobolCopybookCICMMREA extends CobolCopybook
{
	/**
	 * This name must match the copybook name on the COBOL side, since it is passed to the base
	 * class as the copybook's identity.
	 */
	private static final String COPYBOOK_NAME = "CICMMREA";

	/**
	 * Default constructor.
	 */
	public CobolCopybookCICMMREA()
	{
		// The field map is filled in by initializeFieldMap, not here.
		super(COPYBOOK_NAME);
	}

	/**
	 * This method is used to map and set up all the data fields in this copybook.
	 */
	@Override
	public void initializeFieldMap()
	{
		//INPUT_WRK:
		// MTR_CONFIG_ID					CHAR(12)
		// READ_DTTM						DATETIME(26)
		// USE_ON_BILL_SW					CHAR(1)
		// STORE_ESTIMATED_SW				CHAR(1)
		// INSTALLATION_SW					CHAR(1)
		// MR_SOURCE_CD						CHAR(12)
		// MTR_READER_ID					CHAR(20)
		// SP_ID							CHAR(10)
		// SA_ID							CHAR(10)
		// REG_INFO_CNT						PIC 9(5)
		// REG_INFO							TIMES (99)
		/**
		 * READ_SEQ						PIC 9(2)
		 * READ_TYPE_FLG					CHAR(2)
		 * REG_READING						PIC 9(9)V9(6)
		 * REVIEW_HILO_SW					CHAR(1)
		 * UOM_CD							CHAR(4)
		 * TOU_CD							CHAR(8)
		 * END-OF-LOOP						TIMES
		 */
		// LIST_INFO_CNT					PIC 9(5)
		// LIST_INFO						TIMES (50)
		/**
		 * MR_STAGE_UP_ID					PIC 9(12)
		 * CHAR_TYPE_CD						CHAR(8)
		 * SEQ_NUM							PIC 9(3)
		 * CHAR_VAL							CHAR(16)
		 * ADHOC_CHAR_VAL					CHAR(254)
		 * VERSION							PIC 9(5)
		 * CHAR_VAL_FK1						CHAR(50)
		 * CHAR_VAL_FK2						CHAR(50)
		 * CHAR_VAL_FK3						CHAR(50)
		 * CHAR_VAL_FK4						CHAR(50)
		 * CHAR_VAL_FK5						CHAR(50)
		 * SRCH_CHAR_VAL					CHAR(50)
		 * END-OF-LOOP						TIMES
		 */
		// REM_INFO_CNT						PIC 9(5)
		// REM_INFO							TIMES (50)
		/**
		 * READER_REM_CD					CHAR(4)
		 * ELIG_FOR_PROC_SW					CHAR(1)
		 * MR_REM_STATUS_FLG				CHAR(2)
		 * END-OF-LOOP						TIMES
		 */
		// TRENDED_SW						CHAR(1)
		mapCobolField(new INPUT_WRK());

		//OUTPUT_WRK:
		// MR_ID							CHAR(12)
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Returns the value of the reference <code>INPUT_WRK</code>.  This complex data field is defined at
	 * copybook <code>CICMMREA</code>.
	 *
	 * @return CobolCopybookCICMMREA_Impl.INPUT_WRK
	 * @spl.artifact INPUT_WRK
	 */
	public final INPUT_WRK get_INPUT_WRK()
	{
		// The cast holds only because initializeFieldMap maps an INPUT_WRK under exactly this
		// name. Renaming either side breaks the lookup.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Returns the value of the reference <code>OUTPUT_WRK</code>.  This complex data field is defined at
	 * copybook <code>CICMMREA</code>.
	 *
	 * @return CobolCopybookCICMMREA_Impl.OUTPUT_WRK
	 * @spl.artifact OUTPUT_WRK
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK()
	{
		// The cast holds only because initializeFieldMap maps an OUTPUT_WRK under this name.
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * This class defines a complex CobolGroupField of copybook <code>CICMMREA</code>.
	 *
	 * @spl.source complex_data_field
	 * @spl.artifact INPUT_WRK
	 */
	public static final class INPUT_WRK extends CobolGroupField
	{
		/**
		 * The constructor is private, so only the copybook and getEmptyInstance create this group.
		 * The order of the mapCobolField calls below follows the field order of the record layout
		 * listed in initializeFieldMap. Reordering them changes where each field sits in the
		 * record.
		 */
		private INPUT_WRK()
		{
			super("INPUT_WRK");

			// Each string width equals the CHAR length in the layout. For example, MTR_CONFIG_ID
			// takes 12 characters.
			mapCobolField(new CobolStringField("MTR_CONFIG_ID", 12));
			// READ_DTTM is a 26-character DATETIME in the layout, not a binary value.
			mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
			// Each one-character switch is exposed as a Bool rather than as a String.
			mapCobolField(new CobolBoolField("USE_ON_BILL_SW", 1));
			mapCobolField(new CobolBoolField("STORE_ESTIMATED_SW", 1));
			mapCobolField(new CobolBoolField("INSTALLATION_SW", 1));
			mapCobolField(new CobolStringField("MR_SOURCE_CD", 12));
			mapCobolField(new CobolStringField("MTR_READER_ID", 20));
			mapCobolField(new CobolStringField("SP_ID", 10));
			mapCobolField(new CobolStringField("SA_ID", 10));
			// Each count is mapped just before the array it belongs to: REG_INFO_CNT before
			// REG_INFO, LIST_INFO_CNT before LIST_INFO, and REM_INFO_CNT before REM_INFO. PIC 9(5)
			// gives five digits, from 0 to 99999, so the count field's width does not limit the
			// count to the array capacity of 99.
			mapCobolField(new CobolIntegerField("REG_INFO_CNT", 5));
			// REG_INFO always takes its full capacity of 99 rows in the layout, whatever
			// REG_INFO_CNT says.
			mapCobolField(new REG_INFO());
			mapCobolField(new CobolIntegerField("LIST_INFO_CNT", 5));
			// LIST_INFO has a fixed capacity of 50 rows.
			mapCobolField(new LIST_INFO());
			mapCobolField(new CobolIntegerField("REM_INFO_CNT", 5));
			// REM_INFO has a fixed capacity of 50 rows.
			mapCobolField(new REM_INFO());
			// TRENDED_SW comes after all three arrays, so its position depends on the full size of
			// every array before it.
			mapCobolField(new CobolBoolField("TRENDED_SW", 1));
		}

		/**
		 * Returns the value of the reference <code>MTR_CONFIG_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return String
		 * @spl.artifact MTR_CONFIG_ID
		 */
		public final String get_MTR_CONFIG_ID()
		{
			// Every getter and setter in this class names its field by a literal. That literal
			// must match the name given to mapCobolField in the constructor.
			return getPicXFieldValue("MTR_CONFIG_ID");
		}

		/**
		 * Sets the value of the reference <code>MTR_CONFIG_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data String
		 * @spl.artifact MTR_CONFIG_ID
		 */
		public final void set_MTR_CONFIG_ID(String data)
		{
			setFieldValue("MTR_CONFIG_ID", data);
		}

		/**
		 * Returns the value of the reference <code>READ_DTTM</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return DateTime
		 * @spl.artifact READ_DTTM
		 */
		public final DateTime get_READ_DTTM()
		{
			return getDateTimeFieldValue("READ_DTTM");
		}

		/**
		 * Sets the value of the reference <code>READ_DTTM</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data DateTime
		 * @spl.artifact READ_DTTM
		 */
		public final void set_READ_DTTM(DateTime data)
		{
			setFieldValue("READ_DTTM", data);
		}

		/**
		 * Returns the value of the reference <code>USE_ON_BILL_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return Bool
		 * @spl.artifact USE_ON_BILL_SW
		 */
		public final Bool get_USE_ON_BILL_SW()
		{
			return getBoolFieldValue("USE_ON_BILL_SW");
		}

		/**
		 * Sets the value of the reference <code>USE_ON_BILL_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data Bool
		 * @spl.artifact USE_ON_BILL_SW
		 */
		public final void set_USE_ON_BILL_SW(Bool data)
		{
			setFieldValue("USE_ON_BILL_SW", data);
		}

		/**
		 * Returns the value of the reference <code>STORE_ESTIMATED_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return Bool
		 * @spl.artifact STORE_ESTIMATED_SW
		 */
		public final Bool get_STORE_ESTIMATED_SW()
		{
			return getBoolFieldValue("STORE_ESTIMATED_SW");
		}

		/**
		 * Sets the value of the reference <code>STORE_ESTIMATED_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data Bool
		 * @spl.artifact STORE_ESTIMATED_SW
		 */
		public final void set_STORE_ESTIMATED_SW(Bool data)
		{
			setFieldValue("STORE_ESTIMATED_SW", data);
		}

		/**
		 * Returns the value of the reference <code>INSTALLATION_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return Bool
		 * @spl.artifact INSTALLATION_SW
		 */
		public final Bool get_INSTALLATION_SW()
		{
			return getBoolFieldValue("INSTALLATION_SW");
		}

		/**
		 * Sets the value of the reference <code>INSTALLATION_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data Bool
		 * @spl.artifact INSTALLATION_SW
		 */
		public final void set_INSTALLATION_SW(Bool data)
		{
			setFieldValue("INSTALLATION_SW", data);
		}

		/**
		 * Returns the value of the reference <code>MR_SOURCE_CD</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return String
		 * @spl.artifact MR_SOURCE_CD
		 */
		public final String get_MR_SOURCE_CD()
		{
			return getPicXFieldValue("MR_SOURCE_CD");
		}

		/**
		 * Sets the value of the reference <code>MR_SOURCE_CD</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data String
		 * @spl.artifact MR_SOURCE_CD
		 */
		public final void set_MR_SOURCE_CD(String data)
		{
			setFieldValue("MR_SOURCE_CD", data);
		}

		/**
		 * Returns the value of the reference <code>MTR_READER_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return String
		 * @spl.artifact MTR_READER_ID
		 */
		public final String get_MTR_READER_ID()
		{
			return getPicXFieldValue("MTR_READER_ID");
		}

		/**
		 * Sets the value of the reference <code>MTR_READER_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data String
		 * @spl.artifact MTR_READER_ID
		 */
		public final void set_MTR_READER_ID(String data)
		{
			setFieldValue("MTR_READER_ID", data);
		}

		/**
		 * Returns the value of the reference <code>SP_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return String
		 * @spl.artifact SP_ID
		 */
		public final String get_SP_ID()
		{
			return getPicXFieldValue("SP_ID");
		}

		/**
		 * Sets the value of the reference <code>SP_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data String
		 * @spl.artifact SP_ID
		 */
		public final void set_SP_ID(String data)
		{
			setFieldValue("SP_ID", data);
		}

		/**
		 * Returns the value of the reference <code>SA_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return String
		 * @spl.artifact SA_ID
		 */
		public final String get_SA_ID()
		{
			return getPicXFieldValue("SA_ID");
		}

		/**
		 * Sets the value of the reference <code>SA_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data String
		 * @spl.artifact SA_ID
		 */
		public final void set_SA_ID(String data)
		{
			setFieldValue("SA_ID", data);
		}

		/**
		 * Returns the value of the reference <code>REG_INFO_CNT</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return BigInteger
		 * @spl.artifact REG_INFO_CNT
		 */
		public final BigInteger get_REG_INFO_CNT()
		{
			// Counts are returned as BigInteger because the field is a PIC 9 integer.
			return getPic9FieldValue("REG_INFO_CNT");
		}

		/**
		 * Sets the value of the reference <code>REG_INFO_CNT</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data BigInteger
		 * @spl.artifact REG_INFO_CNT
		 */
		public final void set_REG_INFO_CNT(BigInteger data)
		{
			setFieldValue("REG_INFO_CNT", data);
		}

		/**
		 * Returns the value of the reference <code>REG_INFO</code>.  This complex data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return CobolCopybookCICMMREA_Impl.INPUT_WRK.REG_INFO
		 * @spl.artifact REG_INFO
		 */
		public final REG_INFO get_REG_INFO()
		{
			// The cast matches the REG_INFO instance mapped in the constructor.
			return (REG_INFO) getCobolField("REG_INFO");
		}

		/**
		 * Returns the value of the reference <code>LIST_INFO_CNT</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return BigInteger
		 * @spl.artifact LIST_INFO_CNT
		 */
		public final BigInteger get_LIST_INFO_CNT()
		{
			return getPic9FieldValue("LIST_INFO_CNT");
		}

		/**
		 * Sets the value of the reference <code>LIST_INFO_CNT</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data BigInteger
		 * @spl.artifact LIST_INFO_CNT
		 */
		public final void set_LIST_INFO_CNT(BigInteger data)
		{
			setFieldValue("LIST_INFO_CNT", data);
		}

		/**
		 * Returns the value of the reference <code>LIST_INFO</code>.  This complex data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return CobolCopybookCICMMREA_Impl.INPUT_WRK.LIST_INFO
		 * @spl.artifact LIST_INFO
		 */
		public final LIST_INFO get_LIST_INFO()
		{
			return (LIST_INFO) getCobolField("LIST_INFO");
		}

		/**
		 * Returns the value of the reference <code>REM_INFO_CNT</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return BigInteger
		 * @spl.artifact REM_INFO_CNT
		 */
		public final BigInteger get_REM_INFO_CNT()
		{
			return getPic9FieldValue("REM_INFO_CNT");
		}

		/**
		 * Sets the value of the reference <code>REM_INFO_CNT</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data BigInteger
		 * @spl.artifact REM_INFO_CNT
		 */
		public final void set_REM_INFO_CNT(BigInteger data)
		{
			setFieldValue("REM_INFO_CNT", data);
		}

		/**
		 * Returns the value of the reference <code>REM_INFO</code>.  This complex data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return CobolCopybookCICMMREA_Impl.INPUT_WRK.REM_INFO
		 * @spl.artifact REM_INFO
		 */
		public final REM_INFO get_REM_INFO()
		{
			return (REM_INFO) getCobolField("REM_INFO");
		}

		/**
		 * Returns the value of the reference <code>TRENDED_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return Bool
		 * @spl.artifact TRENDED_SW
		 */
		public final Bool get_TRENDED_SW()
		{
			return getBoolFieldValue("TRENDED_SW");
		}

		/**
		 * Sets the value of the reference <code>TRENDED_SW</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data Bool
		 * @spl.artifact TRENDED_SW
		 */
		public final void set_TRENDED_SW(Bool data)
		{
			setFieldValue("TRENDED_SW", data);
		}

		/**
		 * This builds a new group with its own fields and then copies this group's metadata onto
		 * it. Without copyMetaData, the new instance would carry only constructor defaults.
		 */
		@Override
		protected CobolField getEmptyInstance()
		{
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

		/**
		 * This class defines a row object for a complex CobolArray of copybook <code>CICMMREA</code>.
		 *
		 * @spl.source complex_data_field
		 * @spl.artifact REG_INFO_Row
		 */
		public static final class REG_INFO_Row extends CobolArrayRow<REG_INFO_Row>
		{
			/**
			 * Rows are built from the name and metadata the owning CobolArray supplies. The field
			 * names the row reads come from the REG_INFO constants.
			 */
			public REG_INFO_Row(String name, CobolArrayRowMetaData<REG_INFO_Row> rowMetaData)
			{
				super(name, rowMetaData);
			}

			/**
			 * Returns the value of the reference <code>READ_SEQ</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return BigInteger
			 * @spl.artifact READ_SEQ
			 */
			public final BigInteger get_READ_SEQ()
			{
				// READ_SEQ is PIC 9(2), so values run from 0 to 99.
				return getPic9FieldValue("READ_SEQ");
			}

			/**
			 * Sets the value of the reference <code>READ_SEQ</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data BigInteger
			 * @spl.artifact READ_SEQ
			 */
			public final void set_READ_SEQ(BigInteger data)
			{
				setFieldValue("READ_SEQ", data);
			}

			/**
			 * Returns the value of the reference <code>READ_TYPE_FLG</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact READ_TYPE_FLG
			 */
			public final String get_READ_TYPE_FLG()
			{
				return getPicXFieldValue("READ_TYPE_FLG");
			}

			/**
			 * Sets the value of the reference <code>READ_TYPE_FLG</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact READ_TYPE_FLG
			 */
			public final void set_READ_TYPE_FLG(String data)
			{
				setFieldValue("READ_TYPE_FLG", data);
			}

			/**
			 * Returns the value of the reference <code>REG_READING</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return BigDecimal
			 * @spl.artifact REG_READING
			 */
			public final BigDecimal get_REG_READING()
			{
				// REG_READING is PIC 9(9)V9(6): 15 digits in all, 6 of them after the implied
				// decimal point. The largest value is therefore 999999999.999999. The type is
				// com.ibm.icu.math.BigDecimal, not java.math.BigDecimal.
				return getDecimalFieldValue("REG_READING");
			}

			/**
			 * Sets the value of the reference <code>REG_READING</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data BigDecimal
			 * @spl.artifact REG_READING
			 */
			public final void set_REG_READING(BigDecimal data)
			{
				// Values must fit 9 integer digits and 6 fractional digits.
				setFieldValue("REG_READING", data);
			}

			/**
			 * Returns the value of the reference <code>REVIEW_HILO_SW</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return Bool
			 * @spl.artifact REVIEW_HILO_SW
			 */
			public final Bool get_REVIEW_HILO_SW()
			{
				return getBoolFieldValue("REVIEW_HILO_SW");
			}

			/**
			 * Sets the value of the reference <code>REVIEW_HILO_SW</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data Bool
			 * @spl.artifact REVIEW_HILO_SW
			 */
			public final void set_REVIEW_HILO_SW(Bool data)
			{
				setFieldValue("REVIEW_HILO_SW", data);
			}

			/**
			 * Returns the value of the reference <code>UOM_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact UOM_CD
			 */
			public final String get_UOM_CD()
			{
				return getPicXFieldValue("UOM_CD");
			}

			/**
			 * Sets the value of the reference <code>UOM_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact UOM_CD
			 */
			public final void set_UOM_CD(String data)
			{
				setFieldValue("UOM_CD", data);
			}

			/**
			 * Returns the value of the reference <code>TOU_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact TOU_CD
			 */
			public final String get_TOU_CD()
			{
				return getPicXFieldValue("TOU_CD");
			}

			/**
			 * Sets the value of the reference <code>TOU_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact TOU_CD
			 */
			public final void set_TOU_CD(String data)
			{
				setFieldValue("TOU_CD", data);
			}

		}

		/**
		 * This class defines a complex CobolArray of copybook <code>CICMMREA</code>.
		 *
		 * @spl.source complex_data_field
		 * @spl.artifact REG_INFO
		 */
		public static final class REG_INFO extends CobolArray<CobolCopybookCICMMREA.INPUT_WRK.REG_INFO_Row>
		{
			/**
			 * These constants name the row fields. The row getters use the same strings as
			 * literals, so the two must stay equal.
			 */
			public final static String READ_SEQ				= "READ_SEQ";
			public final static String READ_TYPE_FLG		= "READ_TYPE_FLG";
			public final static String REG_READING			= "REG_READING";
			public final static String REVIEW_HILO_SW		= "REVIEW_HILO_SW";
			public final static String UOM_CD				= "UOM_CD";
			public final static String TOU_CD				= "TOU_CD";

			/**
			 * The order of the addCobolArrayField calls defines each row's layout: READ_SEQ,
			 * READ_TYPE_FLG, REG_READING, REVIEW_HILO_SW, UOM_CD, TOU_CD.
			 */
			private REG_INFO()
			{
				// The second argument is the row capacity (99). The class argument tells the array
				// which row type to create.
				super("REG_INFO", 99L, REG_INFO_Row.class);

				addCobolArrayField(new CobolIntegerField(READ_SEQ, 2));
				addCobolArrayField(new CobolStringField(READ_TYPE_FLG, 2));
				// The 15 is the total digit count and the 6 is the number of fractional digits,
				// matching 9(9)V9(6).
				addCobolArrayField(new CobolDecimalField(REG_READING, 15, 6));
				addCobolArrayField(new CobolBoolField(REVIEW_HILO_SW, 1));
				addCobolArrayField(new CobolStringField(UOM_CD, 4));
				addCobolArrayField(new CobolStringField(TOU_CD, 8));
			}

			/**
			 * This returns a fresh array built by the constructor; nothing from this instance is
			 * copied.
			 */
			@Override
			protected REG_INFO getEmptyInstance()
			{
				return new REG_INFO();
			}
		}

		/**
		 * This class defines a row object for a complex CobolArray of copybook <code>CICMMREA</code>.
		 *
		 * @spl.source complex_data_field
		 * @spl.artifact LIST_INFO_Row
		 */
		public static final class LIST_INFO_Row extends CobolArrayRow<LIST_INFO_Row>
		{
			public LIST_INFO_Row(String name, CobolArrayRowMetaData<LIST_INFO_Row> rowMetaData)
			{
				super(name, rowMetaData);
			}

			/**
			 * Returns the value of the reference <code>MR_STAGE_UP_ID</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return BigInteger
			 * @spl.artifact MR_STAGE_UP_ID
			 */
			public final BigInteger get_MR_STAGE_UP_ID()
			{
				// MR_STAGE_UP_ID is PIC 9(12): an integer of up to 12 digits, returned as
				// BigInteger.
				return getPic9FieldValue("MR_STAGE_UP_ID");
			}

			/**
			 * Sets the value of the reference <code>MR_STAGE_UP_ID</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data BigInteger
			 * @spl.artifact MR_STAGE_UP_ID
			 */
			public final void set_MR_STAGE_UP_ID(BigInteger data)
			{
				setFieldValue("MR_STAGE_UP_ID", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_TYPE_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_TYPE_CD
			 */
			public final String get_CHAR_TYPE_CD()
			{
				return getPicXFieldValue("CHAR_TYPE_CD");
			}

			/**
			 * Sets the value of the reference <code>CHAR_TYPE_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_TYPE_CD
			 */
			public final void set_CHAR_TYPE_CD(String data)
			{
				setFieldValue("CHAR_TYPE_CD", data);
			}

			/**
			 * Returns the value of the reference <code>SEQ_NUM</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return BigInteger
			 * @spl.artifact SEQ_NUM
			 */
			public final BigInteger get_SEQ_NUM()
			{
				// SEQ_NUM is PIC 9(3), so values run from 0 to 999.
				return getPic9FieldValue("SEQ_NUM");
			}

			/**
			 * Sets the value of the reference <code>SEQ_NUM</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data BigInteger
			 * @spl.artifact SEQ_NUM
			 */
			public final void set_SEQ_NUM(BigInteger data)
			{
				setFieldValue("SEQ_NUM", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_VAL</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_VAL
			 */
			public final String get_CHAR_VAL()
			{
				return getPicXFieldValue("CHAR_VAL");
			}

			/**
			 * Sets the value of the reference <code>CHAR_VAL</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_VAL
			 */
			public final void set_CHAR_VAL(String data)
			{
				setFieldValue("CHAR_VAL", data);
			}

			/**
			 * Returns the value of the reference <code>ADHOC_CHAR_VAL</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact ADHOC_CHAR_VAL
			 */
			public final String get_ADHOC_CHAR_VAL()
			{
				return getPicXFieldValue("ADHOC_CHAR_VAL");
			}

			/**
			 * Sets the value of the reference <code>ADHOC_CHAR_VAL</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact ADHOC_CHAR_VAL
			 */
			public final void set_ADHOC_CHAR_VAL(String data)
			{
				setFieldValue("ADHOC_CHAR_VAL", data);
			}

			/**
			 * Returns the value of the reference <code>VERSION</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return BigInteger
			 * @spl.artifact VERSION
			 */
			public final BigInteger get_VERSION()
			{
				// VERSION is PIC 9(5), so values run from 0 to 99999.
				return getPic9FieldValue("VERSION");
			}

			/**
			 * Sets the value of the reference <code>VERSION</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data BigInteger
			 * @spl.artifact VERSION
			 */
			public final void set_VERSION(BigInteger data)
			{
				setFieldValue("VERSION", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_VAL_FK1</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_VAL_FK1
			 */
			public final String get_CHAR_VAL_FK1()
			{
				return getPicXFieldValue("CHAR_VAL_FK1");
			}

			/**
			 * Sets the value of the reference <code>CHAR_VAL_FK1</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_VAL_FK1
			 */
			public final void set_CHAR_VAL_FK1(String data)
			{
				setFieldValue("CHAR_VAL_FK1", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_VAL_FK2</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_VAL_FK2
			 */
			public final String get_CHAR_VAL_FK2()
			{
				return getPicXFieldValue("CHAR_VAL_FK2");
			}

			/**
			 * Sets the value of the reference <code>CHAR_VAL_FK2</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_VAL_FK2
			 */
			public final void set_CHAR_VAL_FK2(String data)
			{
				setFieldValue("CHAR_VAL_FK2", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_VAL_FK3</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_VAL_FK3
			 */
			public final String get_CHAR_VAL_FK3()
			{
				return getPicXFieldValue("CHAR_VAL_FK3");
			}

			/**
			 * Sets the value of the reference <code>CHAR_VAL_FK3</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_VAL_FK3
			 */
			public final void set_CHAR_VAL_FK3(String data)
			{
				setFieldValue("CHAR_VAL_FK3", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_VAL_FK4</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_VAL_FK4
			 */
			public final String get_CHAR_VAL_FK4()
			{
				return getPicXFieldValue("CHAR_VAL_FK4");
			}

			/**
			 * Sets the value of the reference <code>CHAR_VAL_FK4</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_VAL_FK4
			 */
			public final void set_CHAR_VAL_FK4(String data)
			{
				setFieldValue("CHAR_VAL_FK4", data);
			}

			/**
			 * Returns the value of the reference <code>CHAR_VAL_FK5</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact CHAR_VAL_FK5
			 */
			public final String get_CHAR_VAL_FK5()
			{
				return getPicXFieldValue("CHAR_VAL_FK5");
			}

			/**
			 * Sets the value of the reference <code>CHAR_VAL_FK5</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact CHAR_VAL_FK5
			 */
			public final void set_CHAR_VAL_FK5(String data)
			{
				setFieldValue("CHAR_VAL_FK5", data);
			}

			/**
			 * Returns the value of the reference <code>SRCH_CHAR_VAL</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact SRCH_CHAR_VAL
			 */
			public final String get_SRCH_CHAR_VAL()
			{
				return getPicXFieldValue("SRCH_CHAR_VAL");
			}

			/**
			 * Sets the value of the reference <code>SRCH_CHAR_VAL</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact SRCH_CHAR_VAL
			 */
			public final void set_SRCH_CHAR_VAL(String data)
			{
				setFieldValue("SRCH_CHAR_VAL", data);
			}

		}

		/**
		 * This class defines a complex CobolArray of copybook <code>CICMMREA</code>.
		 *
		 * @spl.source complex_data_field
		 * @spl.artifact LIST_INFO
		 */
		public static final class LIST_INFO extends CobolArray<CobolCopybookCICMMREA.INPUT_WRK.LIST_INFO_Row>
		{
			/**
			 * These constants must equal the literals used by the getters in LIST_INFO_Row.
			 */
			public final static String MR_STAGE_UP_ID		= "MR_STAGE_UP_ID";
			public final static String CHAR_TYPE_CD			= "CHAR_TYPE_CD";
			public final static String SEQ_NUM				= "SEQ_NUM";
			public final static String CHAR_VAL				= "CHAR_VAL";
			public final static String ADHOC_CHAR_VAL		= "ADHOC_CHAR_VAL";
			public final static String VERSION				= "VERSION";
			public final static String CHAR_VAL_FK1			= "CHAR_VAL_FK1";
			public final static String CHAR_VAL_FK2			= "CHAR_VAL_FK2";
			public final static String CHAR_VAL_FK3			= "CHAR_VAL_FK3";
			public final static String CHAR_VAL_FK4			= "CHAR_VAL_FK4";
			public final static String CHAR_VAL_FK5			= "CHAR_VAL_FK5";
			public final static String SRCH_CHAR_VAL		= "SRCH_CHAR_VAL";

			/**
			 * The field order below sets the row layout. ADHOC_CHAR_VAL, at 254 characters, is the
			 * widest field.
			 */
			private LIST_INFO()
			{
				// LIST_INFO holds at most 50 rows.
				super("LIST_INFO", 50L, LIST_INFO_Row.class);

				addCobolArrayField(new CobolIntegerField(MR_STAGE_UP_ID, 12));
				addCobolArrayField(new CobolStringField(CHAR_TYPE_CD, 8));
				addCobolArrayField(new CobolIntegerField(SEQ_NUM, 3));
				addCobolArrayField(new CobolStringField(CHAR_VAL, 16));
				addCobolArrayField(new CobolStringField(ADHOC_CHAR_VAL, 254));
				addCobolArrayField(new CobolIntegerField(VERSION, 5));
				addCobolArrayField(new CobolStringField(CHAR_VAL_FK1, 50));
				addCobolArrayField(new CobolStringField(CHAR_VAL_FK2, 50));
				addCobolArrayField(new CobolStringField(CHAR_VAL_FK3, 50));
				addCobolArrayField(new CobolStringField(CHAR_VAL_FK4, 50));
				addCobolArrayField(new CobolStringField(CHAR_VAL_FK5, 50));
				addCobolArrayField(new CobolStringField(SRCH_CHAR_VAL, 50));
			}

			/**
			 * This returns a new, empty LIST_INFO from the constructor.
			 */
			@Override
			protected LIST_INFO getEmptyInstance()
			{
				return new LIST_INFO();
			}
		}

		/**
		 * This class defines a row object for a complex CobolArray of copybook <code>CICMMREA</code>.
		 *
		 * @spl.source complex_data_field
		 * @spl.artifact REM_INFO_Row
		 */
		public static final class REM_INFO_Row extends CobolArrayRow<REM_INFO_Row>
		{
			public REM_INFO_Row(String name, CobolArrayRowMetaData<REM_INFO_Row> rowMetaData)
			{
				super(name, rowMetaData);
			}

			/**
			 * Returns the value of the reference <code>READER_REM_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact READER_REM_CD
			 */
			public final String get_READER_REM_CD()
			{
				return getPicXFieldValue("READER_REM_CD");
			}

			/**
			 * Sets the value of the reference <code>READER_REM_CD</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact READER_REM_CD
			 */
			public final void set_READER_REM_CD(String data)
			{
				setFieldValue("READER_REM_CD", data);
			}

			/**
			 * Returns the value of the reference <code>ELIG_FOR_PROC_SW</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return Bool
			 * @spl.artifact ELIG_FOR_PROC_SW
			 */
			public final Bool get_ELIG_FOR_PROC_SW()
			{
				return getBoolFieldValue("ELIG_FOR_PROC_SW");
			}

			/**
			 * Sets the value of the reference <code>ELIG_FOR_PROC_SW</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data Bool
			 * @spl.artifact ELIG_FOR_PROC_SW
			 */
			public final void set_ELIG_FOR_PROC_SW(Bool data)
			{
				setFieldValue("ELIG_FOR_PROC_SW", data);
			}

			/**
			 * Returns the value of the reference <code>MR_REM_STATUS_FLG</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 *
			 * @return String
			 * @spl.artifact MR_REM_STATUS_FLG
			 */
			public final String get_MR_REM_STATUS_FLG()
			{
				return getPicXFieldValue("MR_REM_STATUS_FLG");
			}

			/**
			 * Sets the value of the reference <code>MR_REM_STATUS_FLG</code>.  This data field is defined at
			 * copybook <code>CICMMREA</code>.
			 * @param data String
			 * @spl.artifact MR_REM_STATUS_FLG
			 */
			public final void set_MR_REM_STATUS_FLG(String data)
			{
				setFieldValue("MR_REM_STATUS_FLG", data);
			}

		}

		/**
		 * This class defines a complex CobolArray of copybook <code>CICMMREA</code>.
		 *
		 * @spl.source complex_data_field
		 * @spl.artifact REM_INFO
		 */
		public static final class REM_INFO extends CobolArray<CobolCopybookCICMMREA.INPUT_WRK.REM_INFO_Row>
		{
			/**
			 * These constants must equal the literals used by the getters in REM_INFO_Row.
			 */
			public final static String READER_REM_CD		= "READER_REM_CD";
			public final static String ELIG_FOR_PROC_SW		= "ELIG_FOR_PROC_SW";
			public final static String MR_REM_STATUS_FLG	= "MR_REM_STATUS_FLG";

			private REM_INFO()
			{
				// REM_INFO holds at most 50 rows, each 4 + 1 + 2 = 7 characters wide.
				super("REM_INFO", 50L, REM_INFO_Row.class);

				addCobolArrayField(new CobolStringField(READER_REM_CD, 4));
				addCobolArrayField(new CobolBoolField(ELIG_FOR_PROC_SW, 1));
				addCobolArrayField(new CobolStringField(MR_REM_STATUS_FLG, 2));
			}

			/**
			 * This returns a new, empty REM_INFO from the constructor.
			 */
			@Override
			protected REM_INFO getEmptyInstance()
			{
				return new REM_INFO();
			}
		}

	}

	/**
	 * This class defines a complex CobolGroupField of copybook <code>CICMMREA</code>.
	 *
	 * @spl.source complex_data_field
	 * @spl.artifact OUTPUT_WRK
	 */
	public static final class OUTPUT_WRK extends CobolGroupField
	{
		/**
		 * The output group holds a single field, MR_ID, 12 characters wide.
		 */
		private OUTPUT_WRK()
		{
			super("OUTPUT_WRK");

			mapCobolField(new CobolStringField("MR_ID", 12));
		}

		/**
		 * Returns the value of the reference <code>MR_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 *
		 * @return String
		 * @spl.artifact MR_ID
		 */
		public final String get_MR_ID()
		{
			return getPicXFieldValue("MR_ID");
		}

		/**
		 * Sets the value of the reference <code>MR_ID</code>.  This data field is defined at
		 * copybook <code>CICMMREA</code>.
		 * @param data String
		 * @spl.artifact MR_ID
		 */
		public final void set_MR_ID(String data)
		{
			setFieldValue("MR_ID", data);
		}

		/**
		 * This creates a new OUTPUT_WRK and copies this group's metadata onto it, as INPUT_WRK
		 * does.
		 */
		@Override
		protected CobolField getEmptyInstance()
		{
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
