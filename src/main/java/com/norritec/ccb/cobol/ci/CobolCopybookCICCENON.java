/*
 * Describes the CICCENON record as two nested groups, an input work area and an output work area,
 * each with its own typed group class. initializeFieldMap registers one INPUT_WRK and one
 * OUTPUT_WRK, and the top-level getters fetch them by name and cast them back. Callers then reach
 * the inner fields through each group's own accessors. OUTPUT_WRK nests PK_GROUP, which pairs a
 * PK_COUNT number with PK_COLL, an array declared with 6L rows, each row holding a PK_NAME and a
 * PK_VAL string.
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

import java.math.BigInteger;

/**
 * 
 * Record layout for the CICCENON copybook (input and output work areas)
 */

@SuppressWarnings("unused")
public class CobolCopybookCICCENON extends CobolCopybook {

     private static final String COPYBOOK_NAME = "CICCENON";
     public CobolCopybookCICCENON() {
    	 super(COPYBOOK_NAME);
     }
    
     public void initializeFieldMap() {
	// The names each group's constructor passes to super are the keys the getters below look up.
	mapCobolField(new INPUT_WRK());
	mapCobolField(new OUTPUT_WRK());
     }
    
     /**
      * The cast holds because initializeFieldMap registered an INPUT_WRK under this name;
      * registering a different type under it would make this throw ClassCastException.
      */
     public final INPUT_WRK get_INPUT_WRK() {
         return (INPUT_WRK)getCobolField("INPUT_WRK");
     }
     
     public final OUTPUT_WRK get_OUTPUT_WRK() {
         return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
     }
     
	public static final class INPUT_WRK extends CobolGroupField {


		/**
		 * Private, so within this document instances come only from initializeFieldMap and
		 * getEmptyInstance.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ENRL_ID", 12));
			mapCobolField(new CobolStringField("PACKAGE_ID", 10));
			// A switch field read and written as Bool through getBoolFieldValue rather than as
			// text.
			mapCobolField(new CobolBoolField("PER_CREATED_SW", 1));
			mapCobolField(new CobolStringField("SP_ID", 10));
		}

		public final String get_ENRL_ID() {
			return getPicXFieldValue("ENRL_ID");
		}
		
		public final void set_ENRL_ID(String data) {
			setFieldValue("ENRL_ID", data);
		}
		
		public final String get_PACKAGE_ID() {
			return getPicXFieldValue("PACKAGE_ID");
		}
		
		public final void set_PACKAGE_ID(String data) {
			setFieldValue("PACKAGE_ID", data);
		}
		
		public final Bool get_PER_CREATED_SW() {
			return getBoolFieldValue("PER_CREATED_SW");
		}
		
		public final void set_PER_CREATED_SW(Bool data) {
			setFieldValue("PER_CREATED_SW", data);
		}
		
		public final String get_SP_ID() {
			return getPicXFieldValue("SP_ID");
		}
		
		public final void set_SP_ID(String data) {
			setFieldValue("SP_ID", data);
		}
		
		/**
		 * Builds a new INPUT_WRK, which maps its fields in the constructor, then copies this
		 * group's metadata onto it with copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField retVal = new INPUT_WRK();
			copyMetaData(retVal);
			return retVal;
		}
		
	}
	
	public static final class OUTPUT_WRK extends CobolGroupField {


		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("PREM_ID", 10));
			mapCobolField(new CobolBoolField("FLD_LIST_ERROR_SW", 1));
			// The nested group is registered between the error switch and FLD_NAME.
			mapCobolField(new PK_GROUP());
			mapCobolField(new CobolStringField("FLD_NAME", 30));
		}

		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}
		
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}
		
		public final String get_PREM_ID() {
			return getPicXFieldValue("PREM_ID");
		}
		
		public final void set_PREM_ID(String data) {
			setFieldValue("PREM_ID", data);
		}
		
		public final Bool get_FLD_LIST_ERROR_SW() {
			return getBoolFieldValue("FLD_LIST_ERROR_SW");
		}
		
		public final void set_FLD_LIST_ERROR_SW(Bool data) {
			setFieldValue("FLD_LIST_ERROR_SW", data);
		}
		
		/**
		 * Casts the looked-up field like the top-level getters. No setter exists for the group, so
		 * its contents are reached through this getter.
		 */
		public final PK_GROUP get_PK_GROUP() {
			return (PK_GROUP)getCobolField("PK_GROUP");
		}
		
		public final String get_FLD_NAME() {
			return getPicXFieldValue("FLD_NAME");
		}
		
		public final void set_FLD_NAME(String data) {
			setFieldValue("FLD_NAME", data);
		}
		
		protected CobolField getEmptyInstance() {
			CobolGroupField retVal = new OUTPUT_WRK();
			copyMetaData(retVal);
			return retVal;
		}
		
		public static final class PK_GROUP extends CobolGroupField {


			private PK_GROUP() {
				super("PK_GROUP");
				// A separate integer field; nothing here ties its value to how many PK_COLL rows
				// are filled.
				mapCobolField(new CobolIntegerField("PK_COUNT", 2));
				mapCobolField(new PK_COLL());
			}

			public final BigInteger get_PK_COUNT() {
				return getPic9FieldValue("PK_COUNT");
			}
			
			public final void set_PK_COUNT(BigInteger data) {
				setFieldValue("PK_COUNT", data);
			}
			
			public final PK_COLL get_PK_COLL() {
				return (PK_COLL)getCobolField("PK_COLL");
			}
			
			protected CobolField getEmptyInstance() {
				CobolGroupField retVal = new PK_GROUP();
				copyMetaData(retVal);
				return retVal;
			}
			
			/**
			 * Row type for PK_COLL. Its accessors use literal keys equal to the PK_NAME and PK_VAL
			 * constants that PK_COLL registers, so both must change together.
			 */
			public static final class PK_COLL_Row extends CobolArrayRow<PK_COLL_Row> {
	
				/**
				 * Passes the row name and the shared row metadata straight to CobolArrayRow.
				 */
				public PK_COLL_Row(String phisicalRowName, CobolArrayRowMetaData<PK_COLL_Row> metaData) {
					super(phisicalRowName, metaData);
				}
				public final String get_PK_NAME() {
					return getPicXFieldValue("PK_NAME");
				}
				
				public final void set_PK_NAME(String data) {
					setFieldValue("PK_NAME", data);
				}
				
				public final String get_PK_VAL() {
					return getPicXFieldValue("PK_VAL");
				}
				
				public final void set_PK_VAL(String data) {
					setFieldValue("PK_VAL", data);
				}
				
			}
			
			public static final class PK_COLL extends CobolArray<PK_COLL_Row> {
	
				/**
				 * These constants name the two row fields; the row accessors repeat the same
				 * strings as literals.
				 */
				public static final String PK_NAME = "PK_NAME";
				public static final String PK_VAL = "PK_VAL";
				
				private PK_COLL() {
					// Passes the array name, 6L and the row class to CobolArray, then adds the two
					// field definitions the row accessors look up.
					super("PK_COLL", 6L, PK_COLL_Row.class);
					addCobolArrayField(new CobolStringField(PK_NAME, 30));
					addCobolArrayField(new CobolStringField(PK_VAL, 50));
				}
				
				/**
				 * Unlike the group versions, returns a new PK_COLL without calling copyMetaData.
				 */
				@Override
				protected PK_COLL getEmptyInstance() {
					return new PK_COLL();
				}
				
			}

		}

	}

}
