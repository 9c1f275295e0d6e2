package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * CobolCopybook for the @link COBOL Copybook CICPTNDA
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPTNDA extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICPTNDA";

	public CobolCopybookCICPTNDA() {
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
			this.mapCobolField(new CobolCopybookCICPTNDT()); 
		}		
		
		public final CobolCopybookCICPTNDT get_CICPTNDT() {
			return (CobolCopybookCICPTNDT) this.getCobolCopybook("CICPTNDT");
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
					
			this.mapCobolField(new CobolStringField("PAY_TENDER_ID", 12));				

		}		
		
		public final String get_PAY_TENDER_ID() {
			return this.getPicXFieldValue("PAY_TENDER_ID");
		}

		public final void set_PAY_TENDER_ID(String data) {
			this.setFieldValue("PAY_TENDER_ID", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;			
		}			
	}
			
}
