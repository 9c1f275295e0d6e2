/*
 * Defines the CICPFZZX copybook as four groups mapped in a fixed order. INPUT_CI_PAY_SEG holds
 * three text fields and a decimal amount. INPUT_CI_PAY_SEG_TYPE holds a text DST_ID plus a nested
 * CICTPSTT copybook, and INPUT_CI_SA_TYPE holds only a nested CICTSATT copybook. OUTPUT_WRK holds
 * two decimal amounts. Callers fetch a group by its getter, then read or write children by name,
 * reaching the nested copybooks through getCobolCopybook.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTPSTT;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTSATT;

public class CobolCopybookCICPFZZX extends CobolCopybook{

	private static final String COPYBOOK_NAME="CICPFZZX";
	public CobolCopybookCICPFZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Each group getter depends on one group of its own type being mapped here under the name its
	 * constructor passes to super.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_CI_PAY_SEG());
		mapCobolField(new INPUT_CI_PAY_SEG_TYPE());
		mapCobolField(new INPUT_CI_SA_TYPE());
		mapCobolField(new OUTPUT_WRK());
	}
	

	public final INPUT_CI_PAY_SEG get_INPUT_CI_PAY_SEG(){
		return (INPUT_CI_PAY_SEG)getCobolField("INPUT_CI_PAY_SEG");
	}

	public final INPUT_CI_PAY_SEG_TYPE get_INPUT_CI_PAY_SEG_TYPE(){
		return (INPUT_CI_PAY_SEG_TYPE)getCobolField("INPUT_CI_PAY_SEG_TYPE");
	}

	public final INPUT_CI_SA_TYPE get_INPUT_CI_SA_TYPE(){
		return (INPUT_CI_SA_TYPE)getCobolField("INPUT_CI_SA_TYPE");
	}


	public final OUTPUT_WRK get_OUTPUT_WRK(){
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}


	public static final class INPUT_CI_PAY_SEG extends CobolGroupField{

		private INPUT_CI_PAY_SEG() {
			super("INPUT_CI_PAY_SEG");
			mapCobolField(new CobolStringField("PAY_SEG_ID", 12));
			mapCobolField(new CobolStringField("SA_ID", 10));			
			mapCobolField(new CobolStringField("CURRENCY_CD", 3));
			// PAY_SEG_AMT is declared with the arguments 15 and 2, which are also used for both
			// OUTPUT_WRK amounts. Its getter reads it through getDecimalFieldValue.
			mapCobolField(new CobolDecimalField("PAY_SEG_AMT",15,2));
			
		}
		public final String get_PAY_SEG_ID()
		{
			return getPicXFieldValue("PAY_SEG_ID");
		}
		public final void set_PAY_SEG_ID(String data)
		{
			setFieldValue("PAY_SEG_ID", data);
		}
		public final String get_SA_ID()
		{
			return getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID(String data)
		{
			setFieldValue("SA_ID", data);
		}
		public final String get_CURRENCY_CD()
		{
			return getPicXFieldValue("CURRENCY_CD");
		}
		public final void set_CURRENCY_CD(String data)
		{
			setFieldValue("CURRENCY_CD", data);
		}
		public final BigDecimal get_PAY_SEG_AMT()
		{
			return getDecimalFieldValue("PAY_SEG_AMT");
		}
		public final void set_PAY_SEG_AMT(BigDecimal data)
		{
			setFieldValue("PAY_SEG_AMT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_CI_PAY_SEG();
			copyMetaData(group);
			return group;
		}
	}

		
	public static final class INPUT_CI_PAY_SEG_TYPE extends CobolGroupField{

		private INPUT_CI_PAY_SEG_TYPE() {
			super("INPUT_CI_PAY_SEG_TYPE");
			mapCobolField(new CobolStringField("DST_ID", 10));
			// Each new group builds its own CICTPSTT instance. get_CICTPSTT finds it under the key
			// "CICTPSTT", which must match that copybook's registered name.
			mapCobolField(new CobolCopybookCICTPSTT());		
		}
		public final String get_DST_ID()
		{
			return getPicXFieldValue("DST_ID");
		}
		public final void set_DST_ID(String data)
		{
			setFieldValue("DST_ID", data);
		}
		public final CobolCopybookCICTPSTT get_CICTPSTT(){
			return (CobolCopybookCICTPSTT)getCobolCopybook("CICTPSTT");
		}
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_CI_PAY_SEG_TYPE();
			copyMetaData(group);
			return group;
		}
	}
	
	
	public static final class INPUT_CI_SA_TYPE extends CobolGroupField {

		private INPUT_CI_SA_TYPE() {
			super("INPUT_CI_SA_TYPE");
			// This group exists only to wrap a CICTSATT copybook. Callers reach its fields solely
			// through get_CICTSATT and that copybook's own accessors.
			mapCobolField(new CobolCopybookCICTSATT());
		}

		public final CobolCopybookCICTSATT get_CICTSATT() {
			return (CobolCopybookCICTSATT) getCobolCopybook("CICTSATT");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Building the empty instance creates a new CICTSATT child through the private
			// constructor.
			CobolGroupField group = new INPUT_CI_SA_TYPE();
			copyMetaData(group);
			return group;
		}
	}
	

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// CUR_AMT and TOT_AMT share the decimal arguments of PAY_SEG_AMT, so values copied
			// between them keep the same declared shape.
			mapCobolField(new CobolDecimalField("CUR_AMT",15,2));
			mapCobolField(new CobolDecimalField("TOT_AMT",15,2));
		}

		public final BigDecimal get_CUR_AMT()
		{
			return getDecimalFieldValue("CUR_AMT");
		}
		public final void set_CUR_AMT(BigDecimal data)
		{
			setFieldValue("CUR_AMT", data);
		}
		public final BigDecimal get_TOT_AMT()
		{
			return getDecimalFieldValue("TOT_AMT");
		}
		/**
		 * The setter takes an ICU BigDecimal, like the other decimal setters in this file.
		 */
		public final void set_TOT_AMT(BigDecimal data)
		{
			setFieldValue("TOT_AMT", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// The new group maps the same two decimal children through the private constructor
			// before copyMetaData is applied with it.
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}
}
