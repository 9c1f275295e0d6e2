/*
 * Describes the CICMSIEN layout as one INPUT_WRK group holding two text fields plus three nested
 * groups, each wrapping an entire copybook: CICMSIHT, CICMSIER or CICMSIET. A caller reaches
 * nested data in several hops, for example
 * get_INPUT_WRK().get_MSIHT_N().get_CICMSIHT().get_SP_ID(). Each hop is a string lookup followed
 * by a cast, so the names in the super calls, the copybook name constants and the getter arguments
 * must all match.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICMSIEN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICMSIEN";

	public CobolCopybookCICMSIEN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}

	// COBOL Copybook Group Fields
	public final INPUT_WRK get_INPUT_WRK(){
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	// ===============================================================
	// COBOL Group Field Classes
	// ===============================================================
	
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			// SP_ITM_EVT_PROC_FLG and STK_LOC_CD are text fields with sizes 4 and 12; the three
			// groups mapped after them hold whole copybooks instead of elementary fields.
			mapCobolField(new CobolStringField("SP_ITM_EVT_PROC_FLG", 4));
			mapCobolField(new CobolStringField("STK_LOC_CD", 12));
			mapCobolField(new MSIHT_N());
			mapCobolField(new MSIER_N());
			mapCobolField(new MSIET_N());
		}

		/**
		 * Native Name: SP-ITM-EVT-PROC-FLG
		 */
		public final String get_SP_ITM_EVT_PROC_FLG() {
			return getPicXFieldValue("SP_ITM_EVT_PROC_FLG");
		}

		public final void set_SP_ITM_EVT_PROC_FLG(String data){
			setFieldValue("SP_ITM_EVT_PROC_FLG", data);
		}
		/**
		 * Native Name: STK-LOC-CD
		 */
		public final String get_STK_LOC_CD() {
			return getPicXFieldValue("STK_LOC_CD");
		}

		public final void set_STK_LOC_CD(String data){
			setFieldValue("STK_LOC_CD", data);
		}

		// COBOL Copybook Group Fields
		public final MSIHT_N get_MSIHT_N(){
			return (MSIHT_N) getCobolField("MSIHT_N");
		}

		public final MSIER_N get_MSIER_N(){
			return (MSIER_N) getCobolField("MSIER_N");
		}

		public final MSIET_N get_MSIET_N(){
			return (MSIET_N) getCobolField("MSIET_N");
		}
		
		/**
		 * Fresh INPUT_WRK from the private constructor, which also rebuilds the three nested
		 * groups, with this instance's metadata copied onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			this.copyMetaData(field);
			return field;
		}
		public static final class MSIHT_N extends CobolGroupField{
			private MSIHT_N() {
				super("MSIHT_N");
				// Maps the base CobolCopybookCICMSIHT, not its _Impl subclass; the getter casts to
				// the base type, which an instance of either class would satisfy.
				mapCobolField(new CobolCopybookCICMSIHT());
			}
			public final CobolCopybookCICMSIHT get_CICMSIHT() {
				// Looks the embedded copybook up by "CICMSIHT", which matches COPYBOOK_NAME in
				// CobolCopybookCICMSIHT; changing one spelling without the other breaks this
				// lookup.
				return (CobolCopybookCICMSIHT) getCobolCopybook("CICMSIHT");
			}
			
			/**
			 * Recreates the wrapper through its private constructor, which also creates a new
			 * embedded copybook, then copies this instance's metadata onto it.
			 */
			protected CobolField getEmptyInstance() {
				CobolGroupField field = new MSIHT_N();
				this.copyMetaData(field);
				return field;
			}
		}

		public static final class MSIER_N extends CobolGroupField{
			private MSIER_N() {
				super("MSIER_N");
				mapCobolField(new CobolCopybookCICMSIER());
			}
			public final CobolCopybookCICMSIER get_CICMSIER() {
				// Keyed by "CICMSIER", the COPYBOOK_NAME of CobolCopybookCICMSIER.
				return (CobolCopybookCICMSIER) getCobolCopybook("CICMSIER");
			}
			
			protected CobolField getEmptyInstance() {
				CobolGroupField field = new MSIER_N();
				this.copyMetaData(field);
				return field;
			}
		}

		public static final class MSIET_N extends CobolGroupField{
			private MSIET_N() {
				super("MSIET_N");
				mapCobolField(new CobolCopybookCICMSIET());
			}
			public final CobolCopybookCICMSIET get_CICMSIET() {
				// Keyed by "CICMSIET", the COPYBOOK_NAME of CobolCopybookCICMSIET.
				return (CobolCopybookCICMSIET) getCobolCopybook("CICMSIET");
			}
			
			protected CobolField getEmptyInstance() {
				CobolGroupField field = new MSIET_N();
				this.copyMetaData(field);
				return field;
			}
		}
	}
}
