/*
 * Defines the CICRRSAN copybook as a tree of named COBOL fields: an input group with an ID, a
 * nested pair of dates, two more dates and a flag, and an output group of codes, integers, an ID
 * and a flag. initializeFieldMap registers the two top-level groups, and each group's private
 * constructor registers its own subfields. Every typed accessor then looks its field up again by
 * the same string, so a name must match between the mapping call and its getter and setter.
 * getEmptyInstance on each group builds a new instance of that group and calls copyMetaData onto
 * it.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRRSAN extends com.norritec.base.support.cobol.CobolCopybook {
	/**
	 * Name handed to the CobolCopybook constructor; the _Impl subclass inherits it unchanged.
	 */
	private static final String COPYBOOK_NAME = "CICRRSAN";
	
	/**
	 * The Default Constructor.
	 */
	public CobolCopybookCICRRSAN(){
		// Only passes the copybook name up; no fields are mapped here, because that happens in
		// initializeFieldMap.
		super(COPYBOOK_NAME);

	}

	/**
	 * This method will initialize the field map.
	 */
	public void initializeFieldMap() {		
		// Registers the input group, then the output group. The strings INPUT_WRK and OUTPUT_WRK
		// given to their constructors are the keys that get_INPUT_WRK and get_OUTPUT_WRK look up,
		// so the two getters depend on this method having run.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

		
	/**
	 * Looks up the group that initializeFieldMap registered and casts it. The cast holds only
	 * because an INPUT_WRK instance was mapped under this exact name, so renaming either side
	 * breaks this getter at run time.
	 */
	public final CobolCopybookCICRRSAN.INPUT_WRK get_INPUT_WRK() {		return (CobolCopybookCICRRSAN.INPUT_WRK) this.getCobolField("INPUT_WRK");
	}
	public final CobolCopybookCICRRSAN.OUTPUT_WRK get_OUTPUT_WRK() {		return (CobolCopybookCICRRSAN.OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	/**
	 * Input group. Its constructor is private, so instances come only from code in this copybook
	 * class, namely initializeFieldMap and getEmptyInstance.
	 */
	public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {

		/**
		 * The Default Constructor.
		 */
		private INPUT_WRK(){
			super("INPUT_WRK");		
			// The subfield names here are the keys for the accessors below. CONSUMPTION_PERIOD is
			// a nested group rather than a value, so it is reached through its getter and has no
			// setter.
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SA_ID" , 10));
			mapCobolField(new CONSUMPTION_PERIOD());
			mapCobolField(new com.norritec.base.support.cobol.CobolDateField("ACCOUNTING_DT" , 10));
			mapCobolField(new com.norritec.base.support.cobol.CobolDateField("EFFDT" , 10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("REF_DT_SRCE_FLG" , 4));

		}
		
		/**
		 * Text fields are read through getPicXFieldValue. setFieldValue is called with String,
		 * Date or BigInteger depending on the field, so each setter's parameter type mirrors how
		 * its field was mapped.
		 */
		public final String get_SA_ID() {
			return this.getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID(final String data) {
			this.setFieldValue("SA_ID", data);
		}		public final CobolCopybookCICRRSAN.INPUT_WRK.CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {		return (CobolCopybookCICRRSAN.INPUT_WRK.CONSUMPTION_PERIOD) this.getCobolField("CONSUMPTION_PERIOD");
	}
		/**
		 * ACCOUNTING_DT and EFFDT were mapped as CobolDateField, so they are read with
		 * getDateFieldValue and typed as the platform Date, not java.util.Date.
		 */
		public final com.norritec.base.api.datatypes.Date get_ACCOUNTING_DT() {
			return this.getDateFieldValue("ACCOUNTING_DT");
		}
		public final void set_ACCOUNTING_DT(final com.norritec.base.api.datatypes.Date data) {
			this.setFieldValue("ACCOUNTING_DT", data);
		}
		public final com.norritec.base.api.datatypes.Date get_EFFDT() {
			return this.getDateFieldValue("EFFDT");
		}
		public final void set_EFFDT(final com.norritec.base.api.datatypes.Date data) {
			this.setFieldValue("EFFDT", data);
		}
		public final String get_REF_DT_SRCE_FLG() {
			return this.getPicXFieldValue("REF_DT_SRCE_FLG");
		}
		public final void set_REF_DT_SRCE_FLG(final String data) {
			this.setFieldValue("REF_DT_SRCE_FLG", data);
		}

		/**
		 * This method is used to obtain an copy of the Subfield.  <br/>
		 * @return the newly created empty Subfield.
		 */
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			// Builds a new INPUT_WRK, whose constructor maps a fresh set of subfields including a
			// new CONSUMPTION_PERIOD, and then calls copyMetaData from this group onto it.
			final INPUT_WRK group = new INPUT_WRK();
			this.copyMetaData(group);
			return group;
		}



		/**
		 * Nested pair of dates. It is created only inside the enclosing copybook class and is
		 * reached through get_CONSUMPTION_PERIOD.
		 */
		public static final class CONSUMPTION_PERIOD extends com.norritec.base.support.cobol.CobolGroupField {

			/**
			 * The Default Constructor.
			 */
			private CONSUMPTION_PERIOD(){
				super("CONSUMPTION_PERIOD");		
				mapCobolField(new com.norritec.base.support.cobol.CobolDateField("START_DT" , 10));
				mapCobolField(new com.norritec.base.support.cobol.CobolDateField("END_DT" , 10));

			}
			
			public final com.norritec.base.api.datatypes.Date get_START_DT() {
				return this.getDateFieldValue("START_DT");
			}
			public final void set_START_DT(final com.norritec.base.api.datatypes.Date data) {
				this.setFieldValue("START_DT", data);
			}
			public final com.norritec.base.api.datatypes.Date get_END_DT() {
				return this.getDateFieldValue("END_DT");
			}
			public final void set_END_DT(final com.norritec.base.api.datatypes.Date data) {
				this.setFieldValue("END_DT", data);
			}
			
			/**
			 * This method is used to obtain an copy of the Subfield.  <br/>
			 * @return the newly created empty Subfield.
			 */
			protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
				// Same copy pattern as the outer group: a new instance with its own two date
				// subfields, then copyMetaData onto it.
				final CONSUMPTION_PERIOD group = new CONSUMPTION_PERIOD();
				this.copyMetaData(group);
				return group;
			}

		}
	}
	/**
	 * Output group. Unlike the input group it has no nested groups, only flat text and integer
	 * subfields.
	 */
	public static final class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {

		/**
		 * The Default Constructor.
		 */
		private OUTPUT_WRK(){
			super("OUTPUT_WRK");		
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CIS_DIVISION" , 5));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SA_TYPE_CD" , 8));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("REV_CL_CD" , 8));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("RS_CD" , 8));
			// The three CobolIntegerField subfields are exposed as java.math.BigInteger through
			// getPic9FieldValue rather than as int, so callers convert if they need a primitive.
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("PERIODS_PER_YEAR" , 3));
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("MIN_DAYS_OFFSET" , 3));
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("MAX_DAYS_OFFSET" , 3));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("TEMPLATE_SA_ID" , 10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SPECIAL_ROLE_FLG" , 2));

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
		}
		public final java.math.BigInteger get_PERIODS_PER_YEAR() {
			return this.getPic9FieldValue("PERIODS_PER_YEAR");
		}
		public final void set_PERIODS_PER_YEAR(final java.math.BigInteger data) {
			this.setFieldValue("PERIODS_PER_YEAR", data);
		}
		public final java.math.BigInteger get_MIN_DAYS_OFFSET() {
			return this.getPic9FieldValue("MIN_DAYS_OFFSET");
		}
		public final void set_MIN_DAYS_OFFSET(final java.math.BigInteger data) {
			this.setFieldValue("MIN_DAYS_OFFSET", data);
		}
		public final java.math.BigInteger get_MAX_DAYS_OFFSET() {
			return this.getPic9FieldValue("MAX_DAYS_OFFSET");
		}
		public final void set_MAX_DAYS_OFFSET(final java.math.BigInteger data) {
			this.setFieldValue("MAX_DAYS_OFFSET", data);
		}
		public final String get_TEMPLATE_SA_ID() {
			return this.getPicXFieldValue("TEMPLATE_SA_ID");
		}
		public final void set_TEMPLATE_SA_ID(final String data) {
			this.setFieldValue("TEMPLATE_SA_ID", data);
		}
		public final String get_SPECIAL_ROLE_FLG() {
			return this.getPicXFieldValue("SPECIAL_ROLE_FLG");
		}
		public final void set_SPECIAL_ROLE_FLG(final String data) {
			this.setFieldValue("SPECIAL_ROLE_FLG", data);
		}

		/**
		 * This method is used to obtain an copy of the Subfield.  <br/>
		 * @return the newly created empty Subfield.
		 */
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			// Goes through the private constructor, so every subfield mapped there is present in
			// the new instance before copyMetaData runs. A field added to the constructor is
			// therefore included in copies with no change here.
			final OUTPUT_WRK group = new OUTPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}

}
