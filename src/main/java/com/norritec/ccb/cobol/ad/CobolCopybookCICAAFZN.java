/*
 * Declares a fixed-layout record of named, sized fields, built from two top-level groups,
 * INPUT_WRK and OUTPUT_WRK, that initializeFieldMap registers. Each group's private constructor
 * registers its child fields with mapCobolField. The typed getters and setters then find a child
 * again by the same name string, so each name must match between the two places. INPUT_WRK also
 * holds three wrapper groups that each embed one other copybook, plus ADJ_CHAR_COLL, a repeating
 * group whose rows each combine the CICZRWMA copybook with the AADHT group.
 */
package com.norritec.ccb.cobol.ad;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;

import java.math.BigInteger;

/**
 * CobolCopybookCICAAFZN_Impl subclasses this class and adds no members, so both expose the same
 * layout.
 */
public class CobolCopybookCICAAFZN extends CobolCopybook {

	/**
	 * Passed to the superclass constructor as this copybook's name. Wrapper groups in other
	 * copybooks find an embedded copybook by a name such as this one.
	 */
	private static final String COPYBOOK_NAME =  "CICAAFZN";

	public CobolCopybookCICAAFZN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Builds fresh instances of both groups through their private constructors, so the groups can
	 * be created only here or through their own getEmptyInstance.
	 */
	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * The lookup key must equal the name INPUT_WRK passes to super. The cast relies on that entry
	 * being the INPUT_WRK instance registered in initializeFieldMap.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	/**
	 * Input half of the record; the caller fills it before the record is used. Nested groups have
	 * getters but no setters, so callers change them through the returned object.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// The number after each name is passed to the field type as its size. Accessors below
			// repeat each name as a literal, so renaming a field means changing both places.
			mapCobolField(new CobolStringField("SA_ID", 10));	
			mapCobolField(new CobolStringField("XFER_SA_ID", 10));	
			mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));	
			// A decimal field read and written as com.ibm.icu.math.BigDecimal, not
			// java.math.BigDecimal, so callers must convert between the two types.
			mapCobolField(new CobolDecimalField("ADJ_AMT", 15, 2));	
			mapCobolField(new CobolDateField("ADJ_DT", 10));	
			mapCobolField(new CobolDateField("GEN_REF_DT", 10));	
			// Switch fields are given a size of 1 and carry the project's Bool type rather than a
			// Java boolean.
			mapCobolField(new CobolBoolField("ALLOW_ZERO_AMT_SW", 1));	
			mapCobolField(new CobolDateField("ARS_DT", 10));	
			mapCobolField(new CobolBoolField("OVRD_CRE_DT_SW", 1));	
			// Wrapper group around the CICLOVRN copybook; see LOVRN_AAFZN.
			mapCobolField(new LOVRN_AAFZN());	
			mapCobolField(new CobolStringField("CUSTOM_COMMON_AREA", 3000));	
			// A nine-digit integer field read as BigInteger. The code here does not tie its value
			// to the number of rows actually filled in ADJ_CHAR_COLL.
			mapCobolField(new CobolIntegerField("ADJ_CHAR_COLL_CNT", 9));	
			mapCobolField(new ADJ_CHAR_COLL());	
			mapCobolField(new CobolStringField("ACTION_MODE_FLG", 4));	
			mapCobolField(new BSCHC_AAFZN());	
			mapCobolField(new BSCLC_AAFZN());	
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_XFER_SA_ID() {
			return getPicXFieldValue("XFER_SA_ID");
		}

		public final void set_XFER_SA_ID(String data) {
			setFieldValue("XFER_SA_ID", data);
		}

		public final String get_ADJ_TYPE_CD() {
			return getPicXFieldValue("ADJ_TYPE_CD");
		}

		public final void set_ADJ_TYPE_CD(String data) {
			setFieldValue("ADJ_TYPE_CD", data);
		}

		/**
		 * Returns the ICU decimal type imported at the top of the file.
		 */
		public final BigDecimal get_ADJ_AMT() {
			return getDecimalFieldValue("ADJ_AMT");
		}

		public final void set_ADJ_AMT(BigDecimal data) {
			setFieldValue("ADJ_AMT", data);
		}

		public final Date get_ADJ_DT() {
			return getDateFieldValue("ADJ_DT");
		}

		public final void set_ADJ_DT(Date data) {
			setFieldValue("ADJ_DT", data);
		}

		public final Date get_GEN_REF_DT() {
			return getDateFieldValue("GEN_REF_DT");
		}

		public final void set_GEN_REF_DT(Date data) {
			setFieldValue("GEN_REF_DT", data);
		}

		public final Bool get_ALLOW_ZERO_AMT_SW() {
			return getBoolFieldValue("ALLOW_ZERO_AMT_SW");
		}

		public final void set_ALLOW_ZERO_AMT_SW(Bool data) {
			setFieldValue("ALLOW_ZERO_AMT_SW", data);
		}

		public final Date get_ARS_DT() {
			return getDateFieldValue("ARS_DT");
		}

		public final void set_ARS_DT(Date data) {
			setFieldValue("ARS_DT", data);
		}

		public final Bool get_OVRD_CRE_DT_SW() {
			return getBoolFieldValue("OVRD_CRE_DT_SW");
		}

		public final void set_OVRD_CRE_DT_SW(Bool data) {
			setFieldValue("OVRD_CRE_DT_SW", data);
		}

		/**
		 * Returns the wrapper itself; the embedded copybook is reached through get_CICLOVRN on it.
		 */
		public final LOVRN_AAFZN get_LOVRN_AAFZN() {
			return (LOVRN_AAFZN) getCobolField("LOVRN_AAFZN");
		}
			
		public final String get_CUSTOM_COMMON_AREA() {
			return getPicXFieldValue("CUSTOM_COMMON_AREA");
		}

		public final void set_CUSTOM_COMMON_AREA(String data) {
			setFieldValue("CUSTOM_COMMON_AREA", data);
		}

		/**
		 * Integer fields go through getPic9FieldValue and use java.math.BigInteger, unlike the ICU
		 * decimal used by ADJ_AMT.
		 */
		public final BigInteger get_ADJ_CHAR_COLL_CNT() {
			return getPic9FieldValue("ADJ_CHAR_COLL_CNT");
		}

		public final void set_ADJ_CHAR_COLL_CNT(BigInteger data) {
			setFieldValue("ADJ_CHAR_COLL_CNT", data);
		}

		/**
		 * Returns the array object; rows and their fields are read and written through it.
		 */
		public final ADJ_CHAR_COLL get_ADJ_CHAR_COLL() {
			return (ADJ_CHAR_COLL) getCobolField("ADJ_CHAR_COLL");
		}
		

		public final String get_ACTION_MODE_FLG() {
			return getPicXFieldValue("ACTION_MODE_FLG");
		}

		public final void set_ACTION_MODE_FLG(String data) {
			setFieldValue("ACTION_MODE_FLG", data);
		}

		public final BSCHC_AAFZN get_BSCHC_AAFZN() {
			return (BSCHC_AAFZN) getCobolField("BSCHC_AAFZN");
		}
			
		public final BSCLC_AAFZN get_BSCLC_AAFZN() {
			return (BSCLC_AAFZN) getCobolField("BSCLC_AAFZN");
		}
			/**
			 * Builds a new INPUT_WRK, whose children are set up again by the constructor, then
			 * copyMetaData copies this instance's metadata onto it. The result is returned as a
			 * CobolField for the framework to use.
			 */
			@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField clonedObject = new INPUT_WRK();
			copyMetaData(clonedObject);
			return clonedObject;
		}
		
		/**
		 * Group whose only child is a whole CICLOVRN copybook, so that copybook sits inside
		 * INPUT_WRK as one named field.
		 */
		public static final class LOVRN_AAFZN extends CobolGroupField {
			private LOVRN_AAFZN() {
				super("LOVRN_AAFZN");
				mapCobolField(new CobolCopybookCICLOVRN());	
			}

			/**
			 * Lookup goes by copybook name, not by the wrapper's field name, and the cast assumes
			 * the entry registered in the constructor.
			 */
			public final CobolCopybookCICLOVRN get_CICLOVRN() {
				return (CobolCopybookCICLOVRN) getCobolCopybook("CICLOVRN");
			}
				@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField clonedObject = new LOVRN_AAFZN();
				copyMetaData(clonedObject);
				return clonedObject;
			}
		}

		/**
		 * Type of a single row of ADJ_CHAR_COLL. It is built from a row name and shared row
		 * metadata given by the array framework, and its lookups use the constants that
		 * ADJ_CHAR_COLL declares.
		 */
		public static final class ADJ_CHAR_COLL_Row extends CobolArrayRow<ADJ_CHAR_COLL_Row> {
			public ADJ_CHAR_COLL_Row(String rowName, CobolArrayRowMetaData<ADJ_CHAR_COLL_Row> rowMetaDataObject) {
				super(rowName, rowMetaDataObject);
			}
			
			/**
			 * Uses the ADJ_CHAR_COLL.CICZRWMA constant so the key cannot drift from the name the
			 * array registers.
			 */
			public final CobolCopybookCICZRWMA get_CICZRWMA() {
				return (CobolCopybookCICZRWMA) getCobolCopybook(ADJ_CHAR_COLL.CICZRWMA);
			}			

			/**
			 * The return type is the nested AADHT class, and the lookup key is the constant of the
			 * same name.
			 */
			public final ADJ_CHAR_COLL.AADHT get_AADHT() {
				return (ADJ_CHAR_COLL.AADHT) getCobolField(ADJ_CHAR_COLL.AADHT);
			}			

		}

		/**
		 * Repeating group of ADJ_CHAR_COLL_Row rows. Each row holds the two member fields that the
		 * constructor adds with addCobolArrayField.
		 */
		public static final class ADJ_CHAR_COLL extends CobolArray<ADJ_CHAR_COLL_Row> {
			/**
			 * Keys that rows use to find their members. AADHT must equal the name the AADHT group
			 * passes to super.
			 */
			public static final String CICZRWMA = "CICZRWMA";
			public static final String AADHT = "AADHT";
			private ADJ_CHAR_COLL() {
				// Passes the array name, 30, and the row class; the framework builds each row as
				// an ADJ_CHAR_COLL_Row.
				super("ADJ_CHAR_COLL", 30, ADJ_CHAR_COLL_Row.class);
				addCobolArrayField(new CobolCopybookCICZRWMA());
				addCobolArrayField(new AADHT());
			}
			
			/**
			 * Returns a newly built array with its member fields. Unlike the group overrides, it
			 * does not call copyMetaData.
			 */
			@Override
			protected ADJ_CHAR_COLL getEmptyInstance() {
				return new ADJ_CHAR_COLL();
			}

			/**
			 * Per-row group of values: a type code, a three-digit sequence number, and several
			 * string value fields of different sizes.
			 */
			public static final class AADHT extends CobolGroupField {
				private AADHT() {
					super("AADHT");
					mapCobolField(new CobolStringField("ADH_CHAR_TYPE_CD", 8));	
					// Read as BigInteger through getPic9FieldValue, like ADJ_CHAR_COLL_CNT.
					mapCobolField(new CobolIntegerField("ADH_SEQ_NUM", 3));	
					mapCobolField(new CobolStringField("ADH_ADHOC_CHAR_VAL", 254));	
					mapCobolField(new CobolStringField("ADH_CHAR_VAL", 16));	
					mapCobolField(new CobolStringField("ADH_CHAR_VAL_FK1", 50));	
					mapCobolField(new CobolStringField("ADH_CHAR_VAL_FK2", 50));	
					mapCobolField(new CobolStringField("ADH_CHAR_VAL_FK3", 50));	
					mapCobolField(new CobolStringField("ADH_CHAR_VAL_FK4", 50));	
					mapCobolField(new CobolStringField("ADH_CHAR_VAL_FK5", 50));	
				}

				public final String get_ADH_CHAR_TYPE_CD() {
					return getPicXFieldValue("ADH_CHAR_TYPE_CD");
				}

				public final void set_ADH_CHAR_TYPE_CD(String data) {
					setFieldValue("ADH_CHAR_TYPE_CD", data);
				}

				public final BigInteger get_ADH_SEQ_NUM() {
					return getPic9FieldValue("ADH_SEQ_NUM");
				}

				public final void set_ADH_SEQ_NUM(BigInteger data) {
					setFieldValue("ADH_SEQ_NUM", data);
				}

				public final String get_ADH_ADHOC_CHAR_VAL() {
					return getPicXFieldValue("ADH_ADHOC_CHAR_VAL");
				}

				public final void set_ADH_ADHOC_CHAR_VAL(String data) {
					setFieldValue("ADH_ADHOC_CHAR_VAL", data);
				}

				public final String get_ADH_CHAR_VAL() {
					return getPicXFieldValue("ADH_CHAR_VAL");
				}

				public final void set_ADH_CHAR_VAL(String data) {
					setFieldValue("ADH_CHAR_VAL", data);
				}

				public final String get_ADH_CHAR_VAL_FK1() {
					return getPicXFieldValue("ADH_CHAR_VAL_FK1");
				}

				public final void set_ADH_CHAR_VAL_FK1(String data) {
					setFieldValue("ADH_CHAR_VAL_FK1", data);
				}

				public final String get_ADH_CHAR_VAL_FK2() {
					return getPicXFieldValue("ADH_CHAR_VAL_FK2");
				}

				public final void set_ADH_CHAR_VAL_FK2(String data) {
					setFieldValue("ADH_CHAR_VAL_FK2", data);
				}

				public final String get_ADH_CHAR_VAL_FK3() {
					return getPicXFieldValue("ADH_CHAR_VAL_FK3");
				}

				public final void set_ADH_CHAR_VAL_FK3(String data) {
					setFieldValue("ADH_CHAR_VAL_FK3", data);
				}

				public final String get_ADH_CHAR_VAL_FK4() {
					return getPicXFieldValue("ADH_CHAR_VAL_FK4");
				}

				public final void set_ADH_CHAR_VAL_FK4(String data) {
					setFieldValue("ADH_CHAR_VAL_FK4", data);
				}

				public final String get_ADH_CHAR_VAL_FK5() {
					return getPicXFieldValue("ADH_CHAR_VAL_FK5");
				}

				public final void set_ADH_CHAR_VAL_FK5(String data) {
					setFieldValue("ADH_CHAR_VAL_FK5", data);
				}
					/**
					 * Same pattern as the other groups: a new AADHT from the constructor, with
					 * metadata copied from this instance.
					 */
					@Override
				protected CobolField getEmptyInstance() {
					CobolGroupField clonedObject = new AADHT();
					copyMetaData(clonedObject);
					return clonedObject;
				}
			}
		}

		/**
		 * Wrapper that embeds the CICBSCHC copybook as one field of INPUT_WRK. Its getter finds it
		 * by the name "CICBSCHC".
		 */
		public static final class BSCHC_AAFZN extends CobolGroupField {
			private BSCHC_AAFZN() {
				super("BSCHC_AAFZN");
				mapCobolField(new CobolCopybookCICBSCHC());	
			}

			public final CobolCopybookCICBSCHC get_CICBSCHC() {
				return (CobolCopybookCICBSCHC) getCobolCopybook("CICBSCHC");
			}
				@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField clonedObject = new BSCHC_AAFZN();
				copyMetaData(clonedObject);
				return clonedObject;
			}
		}
		/**
		 * Wrapper that embeds the CICBSCLC copybook, built the same way as BSCHC_AAFZN.
		 */
		public static final class BSCLC_AAFZN extends CobolGroupField {
			private BSCLC_AAFZN() {
				super("BSCLC_AAFZN");
				mapCobolField(new CobolCopybookCICBSCLC());	
			}

			public final CobolCopybookCICBSCLC get_CICBSCLC() {
				return (CobolCopybookCICBSCLC) getCobolCopybook("CICBSCLC");
			}
				@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField clonedObject = new BSCLC_AAFZN();
				copyMetaData(clonedObject);
				return clonedObject;
			}
		}
	}
	/**
	 * Output half of the record: two identifier strings of size 12 and one switch, each with a
	 * getter and a setter.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("ADJ_ID", 12));	
			mapCobolField(new CobolStringField("XFER_ADJ_ID", 12));	
			mapCobolField(new CobolBoolField("NO_SYNCH_NECESSARY", 1));	
		}

		public final String get_ADJ_ID() {
			return getPicXFieldValue("ADJ_ID");
		}

		public final void set_ADJ_ID(String data) {
			setFieldValue("ADJ_ID", data);
		}

		public final String get_XFER_ADJ_ID() {
			return getPicXFieldValue("XFER_ADJ_ID");
		}

		public final void set_XFER_ADJ_ID(String data) {
			setFieldValue("XFER_ADJ_ID", data);
		}

		public final Bool get_NO_SYNCH_NECESSARY() {
			return getBoolFieldValue("NO_SYNCH_NECESSARY");
		}

		public final void set_NO_SYNCH_NECESSARY(Bool data) {
			setFieldValue("NO_SYNCH_NECESSARY", data);
		}
			@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField clonedObject = new OUTPUT_WRK();
			copyMetaData(clonedObject);
			return clonedObject;
		}
	}
}
