package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * CobolCopybook for the @link COBOL Copybook CICPSZZX
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPSZZX extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICPSZZX";

	public CobolCopybookCICPSZZX() {
		super(COPYBOOK_NAME);
	}

	@Override	
	public void initializeFieldMap() {
		
		mapCobolField(new INPUT_WRK());	
		
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) (this.getCobolField("INPUT_WRK"));
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) (this.getCobolField("OUTPUT_WRK"));
	}

	
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
					
			this.mapCobolField(new CobolStringField("FT_ID_LOW", 12));				
			this.mapCobolField(new CobolStringField("FT_ID_HIGH", 12));				
			this.mapCobolField(new CobolStringField("BATCH_CD", 8));				
			this.mapCobolField(new CobolIntegerField("BATCH_NBR", 10));				

		}		
		
		public final String get_FT_ID_LOW() {
			return this.getPicXFieldValue("FT_ID_LOW");
		}

		public final void set_FT_ID_LOW(String data) {
			this.setFieldValue("FT_ID_LOW", data);
		}
				
		public final String get_FT_ID_HIGH() {
			return this.getPicXFieldValue("FT_ID_HIGH");
		}

		public final void set_FT_ID_HIGH(String data) {
			this.setFieldValue("FT_ID_HIGH", data);
		}
				
		public final String get_BATCH_CD() {
			return this.getPicXFieldValue("BATCH_CD");
		}

		public final void set_BATCH_CD(String data) {
			this.setFieldValue("BATCH_CD", data);
		}
				
		public final BigInteger get_BATCH_NBR() {
			return this.getPic9FieldValue("BATCH_NBR");
		}

		public final void set_BATCH_NBR(BigInteger data) {
			this.setFieldValue("BATCH_NBR", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;			
		}			
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
					
			this.mapCobolField(new CobolStringField("ADJ_ID", 12));				
			this.mapCobolField(new CobolIntegerField("FT_CNT", 10));				

		}		
		
		public final String get_ADJ_ID() {
			return this.getPicXFieldValue("ADJ_ID");
		}

		public final void set_ADJ_ID(String data) {
			this.setFieldValue("ADJ_ID", data);
		}
				
		public final BigInteger get_FT_CNT() {
			return this.getPic9FieldValue("FT_CNT");
		}

		public final void set_FT_CNT(BigInteger data) {
			this.setFieldValue("FT_CNT", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;			
		}			
	}
			
}
