/*
 * Describes a record layout with three groups that initializeFieldMap maps and the top-level
 * getters fetch back by name. INPUT_WRK carries three boolean switches and two strings.
 * INPUT_OUTPUT_WRK nests a CONSUMPTION_PERIOD group of two dates beside a switch and a string.
 * OUTPUT_WRK carries switches, flags, numbers and a MESSAGE_PARM_COLL array. Scalar fields are
 * reached through typed get/set pairs that name the field by string, while the nested group and
 * the array are returned whole so callers work on them directly. The array's rows are
 * MESSAGE_PARM_COLL_Row objects that expose the two columns the array declares.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook layout for CICBUZZX.
 */
public class CobolCopybookCICBUZZX extends CobolCopybook {

	// META-DATA SECTION
	private static final String COPYBOOK_NAME = "CICBUZZX";

	public CobolCopybookCICBUZZX() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		// Each group's name comes from the super call in its constructor, and the getters below
		// look groups up by those same strings.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	// PROPERTY ACCESSORS
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		// The cast holds only while an INPUT_OUTPUT_WRK is mapped under this exact name, and any
		// other type there would throw ClassCastException.
		return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	// COBOL RECORD DEFINITIONS

	public final static class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");

			// The three switches are CobolBoolField entries, so their accessors exchange Bool
			// through getBoolFieldValue, while the two ID strings go through getPicXFieldValue as
			// String.
			mapCobolField(new CobolBoolField("RETAIN_READ_COLL_SW", 1));
			mapCobolField(new CobolBoolField("RETAIN_ITEM_COLL_SW", 1));
			mapCobolField(new CobolBoolField("RETAIN_SQ_COLL_SW", 1));
			mapCobolField(new CobolStringField("PREV_FROZEN_BSEG_ID", 12));
			mapCobolField(new CobolStringField("SA_ID", 10));
		}

		// PROPERTY ACCESSORS

		public final Bool get_RETAIN_READ_COLL_SW() {
			return getBoolFieldValue("RETAIN_READ_COLL_SW");
		}

		public final void set_RETAIN_READ_COLL_SW(Bool data) {
			setFieldValue("RETAIN_READ_COLL_SW", data);
		}

		public final Bool get_RETAIN_ITEM_COLL_SW() {
			return getBoolFieldValue("RETAIN_ITEM_COLL_SW");
		}

		public final void set_RETAIN_ITEM_COLL_SW(Bool data) {
			setFieldValue("RETAIN_ITEM_COLL_SW", data);
		}

		public final Bool get_RETAIN_SQ_COLL_SW() {
			return getBoolFieldValue("RETAIN_SQ_COLL_SW");
		}

		public final void set_RETAIN_SQ_COLL_SW(Bool data) {
			setFieldValue("RETAIN_SQ_COLL_SW", data);
		}

		public final String get_PREV_FROZEN_BSEG_ID() {
			return getPicXFieldValue("PREV_FROZEN_BSEG_ID");
		}

		public final void set_PREV_FROZEN_BSEG_ID(String data) {
			setFieldValue("PREV_FROZEN_BSEG_ID", data);
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		protected CobolField getEmptyInstance() {
			// Rebuilding through the private constructor gives the new group the same five fields,
			// and copyMetaData then carries this instance's metadata onto it.
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
	}

	public final static class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");

			// The nested group is mapped as a field object itself, so it has a getter but no
			// setter, and callers set its dates through the object get_CONSUMPTION_PERIOD returns.
			mapCobolField(new CONSUMPTION_PERIOD());
			mapCobolField(new CobolBoolField("CALLED_FROM_USG_SW", 1));
			mapCobolField(new CobolStringField("USAGE_ID", 12));
		}

		// PROPERTY ACCESSORS

		public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
			return (CONSUMPTION_PERIOD) getCobolField("CONSUMPTION_PERIOD");
		}
		
		public final Bool get_CALLED_FROM_USG_SW() {
			return getBoolFieldValue("CALLED_FROM_USG_SW");
		}

		public final void set_CALLED_FROM_USG_SW(Bool data) {
			setFieldValue("CALLED_FROM_USG_SW", data);
		}

		public final String get_USAGE_ID() {
			return getPicXFieldValue("USAGE_ID");
		}

		public final void set_USAGE_ID(String data) {
			setFieldValue("USAGE_ID", data);
		}
		
		// NESTED GROUPS --------------------------------------------------------
		public static final class CONSUMPTION_PERIOD extends CobolGroupField {
			private CONSUMPTION_PERIOD() {
				super("CONSUMPTION_PERIOD");
				// Both dates are CobolDateField entries, so their accessors take and return Date
				// through getDateFieldValue.
				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));
	        }

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}
			protected CobolField getEmptyInstance() {
		            // The nested group needs its own override, separate from the outer group's, so
		            // that an empty CONSUMPTION_PERIOD is built with both date fields and copied
		            // metadata.
		            CobolGroupField newField = new CONSUMPTION_PERIOD();
		            copyMetaData(newField);
		            return newField;

	    	}
		}
	
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_OUTPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
	}

	public final static class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			mapCobolField(new CobolBoolField("SKIP_SA_SW", 1));
			// The two flags are mapped as CobolStringField rather than CobolBoolField, so they
			// pass as String through getPicXFieldValue and not as Bool.
			mapCobolField(new CobolStringField("SKIP_SA_RSN_FLG", 2));
			mapCobolField(new CobolBoolField("RESTART_GEN_SW", 1));
			mapCobolField(new CobolStringField("EXIT_ITERATION_LOOP_FLG", 2));
			// The three numbers are CobolIntegerField entries with sizes 5, 5 and 1, so their
			// accessors exchange BigInteger values through getPic9FieldValue.
			mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
			mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
			mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
			// The array is mapped as one field, last in this group, and is reached whole through
			// get_MESSAGE_PARM_COLL.
			mapCobolField(new MESSAGE_PARM_COLL());
		}

		// PROPERTY ACCESSORS

		public final Bool get_SKIP_SA_SW() {
			return getBoolFieldValue("SKIP_SA_SW");
		}

		public final void set_SKIP_SA_SW(Bool data) {
			setFieldValue("SKIP_SA_SW", data);
		}

		public final String get_SKIP_SA_RSN_FLG() {
			return getPicXFieldValue("SKIP_SA_RSN_FLG");
		}

		public final void set_SKIP_SA_RSN_FLG(String data) {
			setFieldValue("SKIP_SA_RSN_FLG", data);
		}

		public final Bool get_RESTART_GEN_SW() {
			return getBoolFieldValue("RESTART_GEN_SW");
		}

		public final void set_RESTART_GEN_SW(Bool data) {
			setFieldValue("RESTART_GEN_SW", data);
		}

		public final String get_EXIT_ITERATION_LOOP_FLG() {
			return getPicXFieldValue("EXIT_ITERATION_LOOP_FLG");
		}

		public final void set_EXIT_ITERATION_LOOP_FLG(String data) {
			setFieldValue("EXIT_ITERATION_LOOP_FLG", data);
		}

		public final BigInteger get_MESSAGE_CAT_NBR() {
			return getPic9FieldValue("MESSAGE_CAT_NBR");
		}

		public final void set_MESSAGE_CAT_NBR(BigInteger data) {
			setFieldValue("MESSAGE_CAT_NBR", data);
		}

		public final BigInteger get_MESSAGE_NBR() {
			return getPic9FieldValue("MESSAGE_NBR");
		}

		public final void set_MESSAGE_NBR(BigInteger data) {
			setFieldValue("MESSAGE_NBR", data);
		}

		public final BigInteger get_PARM_COUNT() {
			return getPic9FieldValue("PARM_COUNT");
		}

		public final void set_PARM_COUNT(BigInteger data) {
			setFieldValue("PARM_COUNT", data);
		}
		
		public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
			// Returns the array object with no matching setter, so its rows are read and changed
			// through this returned object.
			return (MESSAGE_PARM_COLL) getCobolField("MESSAGE_PARM_COLL");
			
		}
		
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new OUTPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
		
		// NESTED ARRAYS --------------------------------------------------------

        //ROWS
        public static final class MESSAGE_PARM_COLL_Row extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {
            /**
             * The constructor is public and takes a name and row metadata, passing both to
             * CobolArrayRow. The array receives this class through MESSAGE_PARM_COLL_Row.class and
             * does not build rows by calling this constructor itself.
             */
            public MESSAGE_PARM_COLL_Row(String name, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> metaData) {
                super(name, metaData);
            }

            public final String get_MSG_PARM_RAW() {
                // Column names in the row accessors are literals that must equal the MSG_PARM_RAW
                // and MSG_PARM_TYP_FLG constants the array uses when it adds its columns.
                return getPicXFieldValue("MSG_PARM_RAW");
            }

            public final void set_MSG_PARM_RAW(String data) {
                setFieldValue("MSG_PARM_RAW", data);
            }

            public final String get_MSG_PARM_TYP_FLG() {
                return getPicXFieldValue("MSG_PARM_TYP_FLG");
            }

            public final void set_MSG_PARM_TYP_FLG(String data) {
                setFieldValue("MSG_PARM_TYP_FLG", data);
            }
        }

	    public static final class MESSAGE_PARM_COLL extends CobolArray<MESSAGE_PARM_COLL_Row> {
	    	/**
	    	 * These constants name the two columns added in the constructor below, and the row
	    	 * accessors repeat the same strings as literals.
	    	 */
	    	public static final String MSG_PARM_RAW = "MSG_PARM_RAW";
	    	public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";
            private MESSAGE_PARM_COLL() {
                // Passes the array name, 9 and the row class to CobolArray, then adds a string
                // column of size 30 and one of size 4 that apply to each row.
                super("MESSAGE_PARM_COLL", 9, MESSAGE_PARM_COLL_Row.class);
                addCobolArrayField(new CobolStringField(MSG_PARM_RAW, 30));
                addCobolArrayField(new CobolStringField(MSG_PARM_TYP_FLG, 4));
            }
            
            @Override
            protected MESSAGE_PARM_COLL getEmptyInstance() {
                // Returns a new array straight from the private constructor, so it has the same
                // name, the argument 9, the same row class and both columns.
                return new MESSAGE_PARM_COLL();
            }

	    }

	}
}
