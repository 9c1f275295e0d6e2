package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * CobolCopybook for the @link COBOL Copybook CICPTAZN
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPTAZN extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICPTAZN";

	public CobolCopybookCICPTAZN() {
		super(COPYBOOK_NAME);
	}

	@Override	
	public void initializeFieldMap() {
		
		mapCobolField(new INPUT_WRK());	
		
		mapCobolField(new INPUT_OUTPUT_WRK());	
		
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) (this.getCobolField("INPUT_WRK"));
	}

	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK) (this.getCobolField("INPUT_OUTPUT_WRK"));
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) (this.getCobolField("OUTPUT_WRK"));
	}

	
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
					
			this.mapCobolField(new CobolStringField("PAY_TENDER_ID", 12));				
			this.mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));				
			this.mapCobolField(new CobolStringField("TENDER_INPUT_DATA_AREA_CD", 30));				
			this.mapCobolField(new CobolStringField("TENDER_INPUT_DATA_AREA", 4000));				
			this.mapCobolField(new CobolBoolField("TENDER_AUTH_OVRD_SW", 1));				
			this.mapCobolField(new CobolStringField("TENDER_AUTH_EXEC_MODE_FLG", 4));				

		}		
		
		public final String get_PAY_TENDER_ID() {
			return this.getPicXFieldValue("PAY_TENDER_ID");
		}

		public final void set_PAY_TENDER_ID(String data) {
			this.setFieldValue("PAY_TENDER_ID", data);
		}
				
		public final String get_PAY_EVENT_ID() {
			return this.getPicXFieldValue("PAY_EVENT_ID");
		}

		public final void set_PAY_EVENT_ID(String data) {
			this.setFieldValue("PAY_EVENT_ID", data);
		}
				
		public final String get_TENDER_INPUT_DATA_AREA_CD() {
			return this.getPicXFieldValue("TENDER_INPUT_DATA_AREA_CD");
		}

		public final void set_TENDER_INPUT_DATA_AREA_CD(String data) {
			this.setFieldValue("TENDER_INPUT_DATA_AREA_CD", data);
		}
				
		public final String get_TENDER_INPUT_DATA_AREA() {
			return this.getPicXFieldValue("TENDER_INPUT_DATA_AREA");
		}

		public final void set_TENDER_INPUT_DATA_AREA(String data) {
			this.setFieldValue("TENDER_INPUT_DATA_AREA", data);
		}
				
		public final Bool get_TENDER_AUTH_OVRD_SW() {
			return this.getBoolFieldValue("TENDER_AUTH_OVRD_SW");
		}

		public final void set_TENDER_AUTH_OVRD_SW(Bool data) {
			this.setFieldValue("TENDER_AUTH_OVRD_SW", data);
		}
				
        /**
         * Execution mode flag of the tender authorization command.
         */
		public final String get_TENDER_AUTH_EXEC_MODE_FLG() {
			return this.getPicXFieldValue("TENDER_AUTH_EXEC_MODE_FLG");
		}

		public final void set_TENDER_AUTH_EXEC_MODE_FLG(String data) {
			this.setFieldValue("TENDER_AUTH_EXEC_MODE_FLG", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;			
		}			
	}

	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
					
			this.mapCobolField(new CobolStringField("TENDER_AUTH_CD", 60));				

		}		
		
		public final String get_TENDER_AUTH_CD() {
			return this.getPicXFieldValue("TENDER_AUTH_CD");
		}

		public final void set_TENDER_AUTH_CD(String data) {
			this.setFieldValue("TENDER_AUTH_CD", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_OUTPUT_WRK();
			copyMetaData(group);
			return group;			
		}			
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
					
			this.mapCobolField(new CobolStringField("TENDER_REVERSAL_CD", 60));				

		}		
		
		public final String get_TENDER_REVERSAL_CD() {
			return this.getPicXFieldValue("TENDER_REVERSAL_CD");
		}

		public final void set_TENDER_REVERSAL_CD(String data) {
			this.setFieldValue("TENDER_REVERSAL_CD", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;			
		}			
	}
			
}
