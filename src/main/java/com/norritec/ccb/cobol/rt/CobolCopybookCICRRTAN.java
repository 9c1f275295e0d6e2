/*
 * Defines the CICRRTAN copybook as a tree of named COBOL fields in three top-level groups: a wide
 * input group, an input-output group and an output group. initializeFieldMap registers the three
 * groups, each group's private constructor maps its own subfields and nested groups, and the typed
 * accessors fetch them again by the same name strings. Nested groups are reached by chaining
 * getters, for example get_INPUT_OUTPUT_WRK().get_SA_INFO().get_SA_PERIOD().get_START_DT(). Each
 * group's getEmptyInstance builds a fresh instance through its constructor, which rebuilds any
 * nested groups, and then calls copyMetaData onto it.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICRRTAN extends  CobolCopybook {
	/**
	 * Name handed to the CobolCopybook constructor; the _Impl subclass inherits it.
	 */
	private static final String COPYBOOK_NAME = "CICRRTAN";
	
	/**
	 * The Default Constructor.
	 */
	public CobolCopybookCICRRTAN(){
		// Only passes the name up; the group tree is built in initializeFieldMap, not here.
		super(COPYBOOK_NAME);

	}

	/**
	 * This method will initialize the field map.
	 */
	public void initializeFieldMap() {		
		// Registers three groups. The middle one, INPUT_OUTPUT_WRK, carries four codes plus a
		// nested SA_INFO block, and the three getters below find the groups only under these
		// constructor names.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

		
	/**
	 * Casts the group registered under INPUT_WRK. The cast holds only while initializeFieldMap
	 * maps an INPUT_WRK instance under this exact string.
	 */
	public final CobolCopybookCICRRTAN.INPUT_WRK get_INPUT_WRK() {		return (CobolCopybookCICRRTAN.INPUT_WRK) this.getCobolField("INPUT_WRK");
	}
	public final CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {		return (CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK) this.getCobolField("INPUT_OUTPUT_WRK");
	}
	public final CobolCopybookCICRRTAN.OUTPUT_WRK get_OUTPUT_WRK() {		return (CobolCopybookCICRRTAN.OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	/**
	 * Largest group. It mixes flat subfields with four nested groups: BS_PERIOD,
	 * CONSUMPTION_PERIOD, CHAR_SRC_ATTRIBUTES and USAGE_CONSUMPTION_PERIOD. Nested groups have
	 * getters only, and their values are changed through the returned group's own setters.
	 */
	public static final class INPUT_WRK extends  CobolGroupField {

		/**
		 * The Default Constructor.
		 */
		private INPUT_WRK(){
			super("INPUT_WRK");		
			mapCobolField(new CobolStringField("SA_ID" , 10));
			mapCobolField(new CobolStringField("MASTER_SA_ID" , 10));
			mapCobolField(new CobolStringField("MASTER_BSEG_ID" , 12));
			mapCobolField(new CobolStringField("BILL_ID" , 12));
			// BS_CRE_DTTM is the only CobolDateTimeField in the copybook. It is read with
			// getDateTimeFieldValue and typed as the platform DateTime.
			mapCobolField(new CobolDateTimeField("BS_CRE_DTTM" , 26));
			mapCobolField(new BS_PERIOD());
			mapCobolField(new CONSUMPTION_PERIOD());
			mapCobolField(new CHAR_SRC_ATTRIBUTES());
			mapCobolField(new CobolDateField("ACCOUNTING_DT" , 10));
			// The four RETAIN_ switches are CobolBoolField and come back as the platform Bool.
			// THIRD_PARTY_SW, two lines down, is mapped as a string field and is read as String
			// despite its name.
			mapCobolField(new CobolBoolField("RETAIN_READ_COLL_SW" , 1));
			mapCobolField(new CobolBoolField("RETAIN_ITEM_COLL_SW" , 1));
			mapCobolField(new CobolBoolField("RETAIN_SQ_COLL_SW" , 1));
			mapCobolField(new CobolBoolField("RETAIN_SQ_RULE_SW" , 1));
			mapCobolField(new CobolStringField("THIRD_PARTY_SW" , 1));
			mapCobolField(new CobolStringField("LANGUAGE_CD" , 3));
			mapCobolField(new CobolStringField("ADJ_ID" , 12));
			mapCobolField(new USAGE_CONSUMPTION_PERIOD());
			mapCobolField(new CobolStringField("USAGE_ID" , 12));

		}
		
		public final String get_SA_ID() {
			return this.getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID(final String data) {
			this.setFieldValue("SA_ID", data);
		}
		public final String get_MASTER_SA_ID() {
			return this.getPicXFieldValue("MASTER_SA_ID");
		}
		public final void set_MASTER_SA_ID(final String data) {
			this.setFieldValue("MASTER_SA_ID", data);
		}
		public final String get_MASTER_BSEG_ID() {
			return this.getPicXFieldValue("MASTER_BSEG_ID");
		}
		public final void set_MASTER_BSEG_ID(final String data) {
			this.setFieldValue("MASTER_BSEG_ID", data);
		}
		public final String get_BILL_ID() {
			return this.getPicXFieldValue("BILL_ID");
		}
		public final void set_BILL_ID(final String data) {
			this.setFieldValue("BILL_ID", data);
		}
		public final DateTime get_BS_CRE_DTTM() {
			return this.getDateTimeFieldValue("BS_CRE_DTTM");
		}
		public final void set_BS_CRE_DTTM(final DateTime data) {
			this.setFieldValue("BS_CRE_DTTM", data);
		}public final CobolCopybookCICRRTAN.INPUT_WRK.BS_PERIOD get_BS_PERIOD() {		return (CobolCopybookCICRRTAN.INPUT_WRK.BS_PERIOD) this.getCobolField("BS_PERIOD");
	}
/**
 * Returns the nested group itself, so a caller sets its dates on the returned object; there is no
 * setter that replaces the group.
 */
public final CobolCopybookCICRRTAN.INPUT_WRK.CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {		return (CobolCopybookCICRRTAN.INPUT_WRK.CONSUMPTION_PERIOD) this.getCobolField("CONSUMPTION_PERIOD");
	}
public final CobolCopybookCICRRTAN.INPUT_WRK.CHAR_SRC_ATTRIBUTES get_CHAR_SRC_ATTRIBUTES() {		return (CobolCopybookCICRRTAN.INPUT_WRK.CHAR_SRC_ATTRIBUTES) this.getCobolField("CHAR_SRC_ATTRIBUTES");
	}
		public final Date get_ACCOUNTING_DT() {
			return this.getDateFieldValue("ACCOUNTING_DT");
		}
		public final void set_ACCOUNTING_DT(final Date data) {
			this.setFieldValue("ACCOUNTING_DT", data);
		}
		/**
		 * Bool switches use getBoolFieldValue; calling getPicXFieldValue on them would bypass that
		 * typed read.
		 */
		public final com.norritec.base.api.datatypes.Bool get_RETAIN_READ_COLL_SW() {
			return this.getBoolFieldValue("RETAIN_READ_COLL_SW");
		}
		public final void set_RETAIN_READ_COLL_SW(final com.norritec.base.api.datatypes.Bool data) {
			this.setFieldValue("RETAIN_READ_COLL_SW", data);
		}
		public final com.norritec.base.api.datatypes.Bool get_RETAIN_ITEM_COLL_SW() {
			return this.getBoolFieldValue("RETAIN_ITEM_COLL_SW");
		}
		public final void set_RETAIN_ITEM_COLL_SW(final com.norritec.base.api.datatypes.Bool data) {
			this.setFieldValue("RETAIN_ITEM_COLL_SW", data);
		}
		public final com.norritec.base.api.datatypes.Bool get_RETAIN_SQ_COLL_SW() {
			return this.getBoolFieldValue("RETAIN_SQ_COLL_SW");
		}
		public final void set_RETAIN_SQ_COLL_SW(final com.norritec.base.api.datatypes.Bool data) {
			this.setFieldValue("RETAIN_SQ_COLL_SW", data);
		}
		public final com.norritec.base.api.datatypes.Bool get_RETAIN_SQ_RULE_SW() {
			return this.getBoolFieldValue("RETAIN_SQ_RULE_SW");
		}
		public final void set_RETAIN_SQ_RULE_SW(final com.norritec.base.api.datatypes.Bool data) {
			this.setFieldValue("RETAIN_SQ_RULE_SW", data);
		}
		/**
		 * Mapped as CobolStringField, so the value comes back as raw String rather than Bool.
		 */
		public final String get_THIRD_PARTY_SW() {
			return this.getPicXFieldValue("THIRD_PARTY_SW");
		}
		public final void set_THIRD_PARTY_SW(final String data) {
			this.setFieldValue("THIRD_PARTY_SW", data);
		}
		public final String get_LANGUAGE_CD() {
			return this.getPicXFieldValue("LANGUAGE_CD");
		}
		public final void set_LANGUAGE_CD(final String data) {
			this.setFieldValue("LANGUAGE_CD", data);
		}
		public final String get_ADJ_ID() {
			return this.getPicXFieldValue("ADJ_ID");
		}
		public final void set_ADJ_ID(final String data) {
			this.setFieldValue("ADJ_ID", data);
		}public final CobolCopybookCICRRTAN.INPUT_WRK.USAGE_CONSUMPTION_PERIOD get_USAGE_CONSUMPTION_PERIOD() {		return (CobolCopybookCICRRTAN.INPUT_WRK.USAGE_CONSUMPTION_PERIOD) this.getCobolField("USAGE_CONSUMPTION_PERIOD");
	}
		public final String get_USAGE_ID() {
			return this.getPicXFieldValue("USAGE_ID");
		}
		public final void set_USAGE_ID(final String data) {
			this.setFieldValue("USAGE_ID", data);
		}

		/**
		 * This method is used to obtain an copy of the Subfield.  <br/>
		 * @return the newly created empty Subfield.
		 */
		protected CobolField getEmptyInstance() {
			// A new INPUT_WRK constructs new instances of all four nested groups, so the copy gets
			// its own nested group objects before copyMetaData runs.
			final INPUT_WRK group = new INPUT_WRK();
			this.copyMetaData(group);
			return group;
		}



		/**
		 * BS_PERIOD, CONSUMPTION_PERIOD, USAGE_CONSUMPTION_PERIOD and SA_PERIOD all map START_DT
		 * and END_DT. They stay separate classes because each parent getter casts to its own type,
		 * so one cannot stand in for another.
		 */
		public static final class BS_PERIOD extends  CobolGroupField {

			/**
			 * The Default Constructor.
			 */
			private BS_PERIOD(){
				super("BS_PERIOD");		
				// These names repeat in the sibling period groups, but each group maps them in its
				// own constructor and its accessors call that group's own lookup.
				mapCobolField(new CobolDateField("START_DT" , 10));
				mapCobolField(new CobolDateField("END_DT" , 10));

			}
			
			public final Date get_START_DT() {
				return this.getDateFieldValue("START_DT");
			}
			public final void set_START_DT(final Date data) {
				this.setFieldValue("START_DT", data);
			}
			public final Date get_END_DT() {
				return this.getDateFieldValue("END_DT");
			}
			public final void set_END_DT(final Date data) {
				this.setFieldValue("END_DT", data);
			}
			
			/**
			 * This method is used to obtain an copy of the Subfield.  <br/>
			 * @return the newly created empty Subfield.
			 */
			protected CobolField getEmptyInstance() {
				// Fresh BS_PERIOD with its own two date subfields, then copyMetaData from this
				// instance onto it.
				final BS_PERIOD group = new BS_PERIOD();
				this.copyMetaData(group);
				return group;
			}

		}
		public static final class CONSUMPTION_PERIOD extends  CobolGroupField {

			/**
			 * The Default Constructor.
			 */
			private CONSUMPTION_PERIOD(){
				super("CONSUMPTION_PERIOD");		
				mapCobolField(new CobolDateField("START_DT" , 10));
				mapCobolField(new CobolDateField("END_DT" , 10));

			}
			
			public final Date get_START_DT() {
				return this.getDateFieldValue("START_DT");
			}
			public final void set_START_DT(final Date data) {
				this.setFieldValue("START_DT", data);
			}
			public final Date get_END_DT() {
				return this.getDateFieldValue("END_DT");
			}
			public final void set_END_DT(final Date data) {
				this.setFieldValue("END_DT", data);
			}
			
			/**
			 * This method is used to obtain an copy of the Subfield.  <br/>
			 * @return the newly created empty Subfield.
			 */
			protected CobolField getEmptyInstance() {
				// Same copy pattern as BS_PERIOD.
				final CONSUMPTION_PERIOD group = new CONSUMPTION_PERIOD();
				this.copyMetaData(group);
				return group;
			}

		}
		/**
		 * Holds two text identifiers rather than dates, with the same private-constructor and copy
		 * pattern as the period groups.
		 */
		public static final class CHAR_SRC_ATTRIBUTES extends  CobolGroupField {

			/**
			 * The Default Constructor.
			 */
			private CHAR_SRC_ATTRIBUTES(){
				super("CHAR_SRC_ATTRIBUTES");		
				mapCobolField(new CobolStringField("SP_ID" , 10));
				mapCobolField(new CobolStringField("PREM_ID" , 10));

			}
			
			public final String get_SP_ID() {
				return this.getPicXFieldValue("SP_ID");
			}
			public final void set_SP_ID(final String data) {
				this.setFieldValue("SP_ID", data);
			}
			public final String get_PREM_ID() {
				return this.getPicXFieldValue("PREM_ID");
			}
			public final void set_PREM_ID(final String data) {
				this.setFieldValue("PREM_ID", data);
			}
			
			/**
			 * This method is used to obtain an copy of the Subfield.  <br/>
			 * @return the newly created empty Subfield.
			 */
			protected CobolField getEmptyInstance() {
				// Fresh group with new SP_ID and PREM_ID subfields, then copyMetaData onto it.
				final CHAR_SRC_ATTRIBUTES group = new CHAR_SRC_ATTRIBUTES();
				this.copyMetaData(group);
				return group;
			}

		}
		public static final class USAGE_CONSUMPTION_PERIOD extends  CobolGroupField {

			/**
			 * The Default Constructor.
			 */
			private USAGE_CONSUMPTION_PERIOD(){
				super("USAGE_CONSUMPTION_PERIOD");		
				mapCobolField(new CobolDateField("START_DT" , 10));
				mapCobolField(new CobolDateField("END_DT" , 10));

			}
			
			public final Date get_START_DT() {
				return this.getDateFieldValue("START_DT");
			}
			public final void set_START_DT(final Date data) {
				this.setFieldValue("START_DT", data);
			}
			public final Date get_END_DT() {
				return this.getDateFieldValue("END_DT");
			}
			public final void set_END_DT(final Date data) {
				this.setFieldValue("END_DT", data);
			}
			
			/**
			 * This method is used to obtain an copy of the Subfield.  <br/>
			 * @return the newly created empty Subfield.
			 */
			protected CobolField getEmptyInstance() {
				// Same copy pattern as the other period groups.
				final USAGE_CONSUMPTION_PERIOD group = new USAGE_CONSUMPTION_PERIOD();
				this.copyMetaData(group);
				return group;
			}

		}
	}
	/**
	 * Input-output group: four flat text codes followed by the SA_INFO group.
	 */
	public static final class INPUT_OUTPUT_WRK extends  CobolGroupField {

		/**
		 * The Default Constructor.
		 */
		private INPUT_OUTPUT_WRK(){
			super("INPUT_OUTPUT_WRK");		
			mapCobolField(new CobolStringField("CIS_DIVISION" , 10));
			mapCobolField(new CobolStringField("SA_TYPE_CD" , 8));
			mapCobolField(new CobolStringField("REV_CL_CD" , 8));
			mapCobolField(new CobolStringField("RS_CD" , 8));
			// SA_INFO is mapped last, and it is the only member here reached through a getter with
			// no setter.
			mapCobolField(new SA_INFO());

		}
		
		public final String get_CIS_DIVISION() {
			return this.getPicXFieldValue("CIS_DIVISION");
		}
		public final void set_CIS_DIVISION(final String data) {
			this.setFieldValue("CIS_DIVISION", data);
		}
		public final String get_SA_TYPE_CD() {
			return this.getPicXFieldValue("SA_TYPE_CD");
		}
		public final void set_SA_TYPE_CD(final String data) {
			this.setFieldValue("SA_TYPE_CD", data);
		}
		public final String get_REV_CL_CD() {
			return this.getPicXFieldValue("REV_CL_CD");
		}
		public final void set_REV_CL_CD(final String data) {
			this.setFieldValue("REV_CL_CD", data);
		}
		public final String get_RS_CD() {
			return this.getPicXFieldValue("RS_CD");
		}
		public final void set_RS_CD(final String data) {
			this.setFieldValue("RS_CD", data);
		}public final CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK.SA_INFO get_SA_INFO() {		return (CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK.SA_INFO) this.getCobolField("SA_INFO");
	}

		/**
		 * This method is used to obtain an copy of the Subfield.  <br/>
		 * @return the newly created empty Subfield.
		 */
		protected CobolField getEmptyInstance() {
			// A new INPUT_OUTPUT_WRK rebuilds SA_INFO, which in turn rebuilds SA_PERIOD, so the
			// copy has three freshly built levels before copyMetaData runs.
			final INPUT_OUTPUT_WRK group = new INPUT_OUTPUT_WRK();
			this.copyMetaData(group);
			return group;
		}



		/**
		 * Second nesting level: the SA_PERIOD group followed by two text fields.
		 */
		public static final class SA_INFO extends  CobolGroupField {

			/**
			 * The Default Constructor.
			 */
			private SA_INFO(){
				super("SA_INFO");		
				mapCobolField(new SA_PERIOD());
				mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG" , 2));
				// IB_SA_CUTOFF_DTTM_TM is mapped as a string field, not a date-time field, so its
				// accessors use String rather than DateTime.
				mapCobolField(new CobolStringField("IB_SA_CUTOFF_DTTM_TM" , 16));

			}
			
			/**
			 * Casts the group mapped under SA_PERIOD in this constructor. It is the deepest path
			 * in the copybook, three getters below the copybook itself.
			 */
			public final CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK.SA_INFO.SA_PERIOD get_SA_PERIOD() {		return (CobolCopybookCICRRTAN.INPUT_OUTPUT_WRK.SA_INFO.SA_PERIOD) this.getCobolField("SA_PERIOD");
	}
			public final String get_IB_BASE_TM_DAY_FLG() {
				return this.getPicXFieldValue("IB_BASE_TM_DAY_FLG");
			}
			public final void set_IB_BASE_TM_DAY_FLG(final String data) {
				this.setFieldValue("IB_BASE_TM_DAY_FLG", data);
			}
			public final String get_IB_SA_CUTOFF_DTTM_TM() {
				return this.getPicXFieldValue("IB_SA_CUTOFF_DTTM_TM");
			}
			public final void set_IB_SA_CUTOFF_DTTM_TM(final String data) {
				this.setFieldValue("IB_SA_CUTOFF_DTTM_TM", data);
			}

			/**
			 * This method is used to obtain an copy of the Subfield.  <br/>
			 * @return the newly created empty Subfield.
			 */
			protected CobolField getEmptyInstance() {
				final SA_INFO group = new SA_INFO();
				this.copyMetaData(group);
				return group;
			}



			/**
			 * Deepest group; it is created only by SA_INFO's constructor and by its own
			 * getEmptyInstance.
			 */
			public static final class SA_PERIOD extends  CobolGroupField {

				/**
				 * The Default Constructor.
				 */
				private SA_PERIOD(){
					super("SA_PERIOD");		
					mapCobolField(new CobolDateField("START_DT" , 10));
					mapCobolField(new CobolDateField("END_DT" , 10));

				}
				
				public final Date get_START_DT() {
					return this.getDateFieldValue("START_DT");
				}
				public final void set_START_DT(final Date data) {
					this.setFieldValue("START_DT", data);
				}
				public final Date get_END_DT() {
					return this.getDateFieldValue("END_DT");
				}
				public final void set_END_DT(final Date data) {
					this.setFieldValue("END_DT", data);
				}
				
				/**
				 * This method is used to obtain an copy of the Subfield.  <br/>
				 * @return the newly created empty Subfield.
				 */
				protected CobolField getEmptyInstance() {
					// Fresh SA_PERIOD with its own two date subfields, then copyMetaData onto it.
					final SA_PERIOD group = new SA_PERIOD();
					this.copyMetaData(group);
					return group;
				}

			}
		}
	}
	/**
	 * Output group with one decimal amount and one text area, and no nested groups.
	 */
	public static final class OUTPUT_WRK extends  CobolGroupField {

		/**
		 * The Default Constructor.
		 */
		private OUTPUT_WRK(){
			super("OUTPUT_WRK");		
			// BS_AMT is a CobolDecimalField built with arguments 15 and 2. Its accessors use
			// com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers holding the JDK
			// type must convert.
			mapCobolField(new CobolDecimalField("BS_AMT" , 15, 2));
			// GL_DATA_AREA is exposed whole as one String through getPicXFieldValue; no subfields
			// are mapped for it.
			mapCobolField(new CobolStringField("GL_DATA_AREA" , 9999));

		}
		
		public final com.ibm.icu.math.BigDecimal get_BS_AMT() {
			return this.getDecimalFieldValue("BS_AMT");
		}
		public final void set_BS_AMT(final com.ibm.icu.math.BigDecimal data) {
			this.setFieldValue("BS_AMT", data);
		}
		public final String get_GL_DATA_AREA() {
			return this.getPicXFieldValue("GL_DATA_AREA");
		}
		public final void set_GL_DATA_AREA(final String data) {
			this.setFieldValue("GL_DATA_AREA", data);
		}

		/**
		 * This method is used to obtain an copy of the Subfield.  <br/>
		 * @return the newly created empty Subfield.
		 */
		protected CobolField getEmptyInstance() {
			// Fresh OUTPUT_WRK with new BS_AMT and GL_DATA_AREA subfields, then copyMetaData onto
			// it.
			final OUTPUT_WRK group = new OUTPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}

}
