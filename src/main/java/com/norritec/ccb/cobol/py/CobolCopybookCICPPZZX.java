package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * CobolCopybook for the @link COBOL Copybook CICPPZZX
 * 
 * 
 * @generated
 */
public class CobolCopybookCICPPZZX extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICPPZZX";

	public CobolCopybookCICPPZZX() {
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
					
			this.mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));				
			this.mapCobolField(new DST_DTL_COLL());

		}		
		
		public final String get_PAY_EVENT_ID() {
			return this.getPicXFieldValue("PAY_EVENT_ID");
		}

		public final void set_PAY_EVENT_ID(String data) {
			this.setFieldValue("PAY_EVENT_ID", data);
		}
				
		public final DST_DTL_COLL get_DST_DTL_COLL() {
			return (DST_DTL_COLL) (this.getCobolField("DST_DTL_COLL"));
		}
		

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;			
		}
        public static final class DST_DTL_COLL extends CobolGroupField {

		private DST_DTL_COLL() {
			super("DST_DTL_COLL");
					
			this.mapCobolField(new CobolStringField("DST_RULE_CD", 12));				
			this.mapCobolField(new CobolDecimalField("AMOUNT", 15, 2));				
			this.mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));				
			this.mapCobolField(new CobolStringField("CHAR_VAL", 16));				
			this.mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));				
			this.mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));				
			this.mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));				
			this.mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));				
			this.mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));				
			this.mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));				
			this.mapCobolField(new CobolStringField("TNDR_ACCT_ID", 10));				
			this.mapCobolField(new CobolStringField("MATCH_TYPE_CD", 8));				
			this.mapCobolField(new CobolStringField("MATCH_VAL", 30));				

		}		
		
		public final String get_DST_RULE_CD() {
			return this.getPicXFieldValue("DST_RULE_CD");
		}

		public final void set_DST_RULE_CD(String data) {
			this.setFieldValue("DST_RULE_CD", data);
		}
				
		public final BigDecimal get_AMOUNT() {
			return this.getDecimalFieldValue("AMOUNT");
		}

		public final void set_AMOUNT(BigDecimal data) {
			this.setFieldValue("AMOUNT", data);
		}
				
		public final String get_CHAR_TYPE_CD() {
			return this.getPicXFieldValue("CHAR_TYPE_CD");
		}

		public final void set_CHAR_TYPE_CD(String data) {
			this.setFieldValue("CHAR_TYPE_CD", data);
		}
				
		public final String get_CHAR_VAL() {
			return this.getPicXFieldValue("CHAR_VAL");
		}

		public final void set_CHAR_VAL(String data) {
			this.setFieldValue("CHAR_VAL", data);
		}
				
		public final String get_ADHOC_CHAR_VAL() {
			return this.getPicXFieldValue("ADHOC_CHAR_VAL");
		}

		public final void set_ADHOC_CHAR_VAL(String data) {
			this.setFieldValue("ADHOC_CHAR_VAL", data);
		}
				
		public final String get_CHAR_VAL_FK1() {
			return this.getPicXFieldValue("CHAR_VAL_FK1");
		}

		public final void set_CHAR_VAL_FK1(String data) {
			this.setFieldValue("CHAR_VAL_FK1", data);
		}
				
		public final String get_CHAR_VAL_FK2() {
			return this.getPicXFieldValue("CHAR_VAL_FK2");
		}

		public final void set_CHAR_VAL_FK2(String data) {
			this.setFieldValue("CHAR_VAL_FK2", data);
		}
				
		public final String get_CHAR_VAL_FK3() {
			return this.getPicXFieldValue("CHAR_VAL_FK3");
		}

		public final void set_CHAR_VAL_FK3(String data) {
			this.setFieldValue("CHAR_VAL_FK3", data);
		}
				
		public final String get_CHAR_VAL_FK4() {
			return this.getPicXFieldValue("CHAR_VAL_FK4");
		}

		public final void set_CHAR_VAL_FK4(String data) {
			this.setFieldValue("CHAR_VAL_FK4", data);
		}
				
		public final String get_CHAR_VAL_FK5() {
			return this.getPicXFieldValue("CHAR_VAL_FK5");
		}

		public final void set_CHAR_VAL_FK5(String data) {
			this.setFieldValue("CHAR_VAL_FK5", data);
		}
				
		public final String get_TNDR_ACCT_ID() {
			return this.getPicXFieldValue("TNDR_ACCT_ID");
		}

		public final void set_TNDR_ACCT_ID(String data) {
			this.setFieldValue("TNDR_ACCT_ID", data);
		}
				
		public final String get_MATCH_TYPE_CD() {
			return this.getPicXFieldValue("MATCH_TYPE_CD");
		}

		public final void set_MATCH_TYPE_CD(String data) {
			this.setFieldValue("MATCH_TYPE_CD", data);
		}
				
		public final String get_MATCH_VAL() {
			return this.getPicXFieldValue("MATCH_VAL");
		}

		public final void set_MATCH_VAL(String data) {
			this.setFieldValue("MATCH_VAL", data);
		}
						

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new DST_DTL_COLL();
			copyMetaData(group);
			return group;			
		}
	}
			
	}
}
