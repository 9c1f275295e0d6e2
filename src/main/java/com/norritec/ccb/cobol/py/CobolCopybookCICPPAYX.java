package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * CobolCopybook for the @link COBOL Copybook CICPPAYX
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPPAYX extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICPPAYX";

	public CobolCopybookCICPPAYX() {
		super(COPYBOOK_NAME);
	}

	@Override	
	public void initializeFieldMap() {
		
		mapCobolField(new INPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) (this.getCobolField("INPUT_WRK"));
	}

	
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
					
			this.mapCobolField(new CobolStringField("PAY_ID", 12));				
			this.mapCobolField(new CobolStringField("CAN_RSN_CD", 4));				
			this.mapCobolField(new CobolStringField("DST_ID", 10));				

		}		
		
		public final String get_PAY_ID() {
			return this.getPicXFieldValue("PAY_ID");
		}

		public final void set_PAY_ID(String data) {
			this.setFieldValue("PAY_ID", data);
		}
				
		public final String get_CAN_RSN_CD() {
			return this.getPicXFieldValue("CAN_RSN_CD");
		}

		public final void set_CAN_RSN_CD(String data) {
			this.setFieldValue("CAN_RSN_CD", data);
		}
				
		public final String get_DST_ID() {
			return this.getPicXFieldValue("DST_ID");
		}

		public final void set_DST_ID(String data) {
			this.setFieldValue("DST_ID", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;			
		}
	}
	
}
