/*
 * Combines several copybooks of this package into one record. It holds a text flag, six groups
 * that each wrap one copybook (CICWNUSR, CICWNUST, CICWNUHL, CICWNUHC, CICWNUCL, CICWNUCC) and an
 * inline MISC_INFO group. initializeFieldMap registers these eight top-level fields, and each
 * getter fetches one by name and casts it to its nested class. Reaching a leaf value takes chained
 * calls, for example get_WNUHL().get_CICWNUHL().get_LAST_SEQ_NUM(), because each wrapper holds
 * only its copybook. All nested groups have private constructors and are recreated through
 * getEmptyInstance.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICWNUSD extends CobolCopybook {

	private static final String									COPYBOOK_NAME	= "CICWNUSD";
	
	public CobolCopybookCICWNUSD() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Each group's name comes from its own super call, not from this method. The string in a
	 * getter such as get_WNUSR must therefore match the name passed in that group's constructor.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("DEFAULT_FOR_FLG", 3));						// DEFAULT_FOR_FLG
		mapCobolField(new WNUSR());														// WNUSR
		mapCobolField(new WNUST());														// WNUST
		mapCobolField(new MISC_INFO());													// MISC_INFO
		mapCobolField(new WNUHL());														// WNUHL
		mapCobolField(new WNUHC());														// WNUHC
		mapCobolField(new WNUCL());														// WNUCL
		mapCobolField(new WNUCC());														// WNUCC
	}
	
	public final String get_DEFAULT_FOR_FLG() {
		return getPicXFieldValue("DEFAULT_FOR_FLG");
	}
	
	public final void set_DEFAULT_FOR_FLG(final String data) {
		setFieldValue("DEFAULT_FOR_FLG", data);
	}
	
	/**
	 * The cast to WNUSR succeeds only while the field registered under WNUSR is a WNUSR instance,
	 * because getCobolField returns the base CobolField type.
	 */
	public final WNUSR get_WNUSR() {
		return (WNUSR)getCobolField("WNUSR");
	}
	
	public final WNUST get_WNUST() {
		return (WNUST)getCobolField("WNUST");
	}
	
	public final MISC_INFO get_MISC_INFO() {
		return (MISC_INFO)getCobolField("MISC_INFO");
	}
	
	public final WNUHL get_WNUHL() {
		return (WNUHL)getCobolField("WNUHL");
	}
	
	public final WNUHC get_WNUHC() {
		return (WNUHC)getCobolField("WNUHC");
	}
	
	public final WNUCL get_WNUCL() {
		return (WNUCL)getCobolField("WNUCL");
	}
	
	public final WNUCC get_WNUCC() {
		return (WNUCC)getCobolField("WNUCC");
	}
	
	/**
	 * Holds nine leaf fields directly instead of wrapping a copybook, so its accessors read values
	 * without an extra get step. Two of the nine fields are numeric and come back as BigInteger.
	 */
	public static final class MISC_INFO extends CobolGroupField {
		/**
		 * The constructor is private, so MISC_INFO is built only inside CobolCopybookCICWNUSD, by
		 * initializeFieldMap and getEmptyInstance.
		 */
		private MISC_INFO() {
			super("MISC_INFO");
			mapCobolField(new CobolStringField("NXID_DESCR", 50));						// NXID_DESCR
			mapCobolField(new CobolStringField("UPL_TYPE_DESCR", 50));					// UPL_TYPE_DESCR
			mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));					// MESSAGE_CAT_NBR
			mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));						// MESSAGE_NBR
			mapCobolField(new CobolStringField("EXP_MSG", 254));						// EXP_MSG
			mapCobolField(new CobolStringField("UP_STG_INFO", 150));					// UP_STG_INFO
			mapCobolField(new CobolStringField("WF_PROC_ID", 10));						// WF_PROC_ID
			mapCobolField(new CobolStringField("WF_INFO", 150));						// WF_INFO
			mapCobolField(new CobolStringField("NAV_OPT_CD", 32));						// NAV_OPT_CD
		}
		
		public final String get_NXID_DESCR() {
			return getPicXFieldValue("NXID_DESCR");
		}
		
		public final void set_NXID_DESCR(final String data) {
			setFieldValue("NXID_DESCR", data);
		}
		
		public final String get_UPL_TYPE_DESCR() {
			return getPicXFieldValue("UPL_TYPE_DESCR");
		}
		
		public final void set_UPL_TYPE_DESCR(final String data) {
			setFieldValue("UPL_TYPE_DESCR", data);
		}
		
		public final java.math.BigInteger get_MESSAGE_CAT_NBR() {
			return getPic9FieldValue("MESSAGE_CAT_NBR");
		}
		
		public final void set_MESSAGE_CAT_NBR(final java.math.BigInteger data) {
			setFieldValue("MESSAGE_CAT_NBR", data);
		}
		
		public final java.math.BigInteger get_MESSAGE_NBR() {
			return getPic9FieldValue("MESSAGE_NBR");
		}
		
		public final void set_MESSAGE_NBR(final java.math.BigInteger data) {
			setFieldValue("MESSAGE_NBR", data);
		}
		
		public final String get_EXP_MSG() {
			return getPicXFieldValue("EXP_MSG");
		}
		
		public final void set_EXP_MSG(final String data) {
			setFieldValue("EXP_MSG", data);
		}
		
		public final String get_UP_STG_INFO() {
			return getPicXFieldValue("UP_STG_INFO");
		}
		
		public final void set_UP_STG_INFO(final String data) {
			setFieldValue("UP_STG_INFO", data);
		}
		
		public final String get_WF_PROC_ID() {
			return getPicXFieldValue("WF_PROC_ID");
		}
		
		public final void set_WF_PROC_ID(final String data) {
			setFieldValue("WF_PROC_ID", data);
		}
		
		public final String get_WF_INFO() {
			return getPicXFieldValue("WF_INFO");
		}
		
		public final void set_WF_INFO(final String data) {
			setFieldValue("WF_INFO", data);
		}
		
		public final String get_NAV_OPT_CD() {
			return getPicXFieldValue("NAV_OPT_CD");
		}
		
		public final void set_NAV_OPT_CD(final String data) {
			setFieldValue("NAV_OPT_CD", data);
		}

		/**
		 * Builds a new MISC_INFO with its nine fields freshly mapped. copyMetaData then transfers
		 * this group's metadata onto it before it is returned as a plain CobolField.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new MISC_INFO();
			copyMetaData(group);
			return group;
		}
		
	}
	
	/**
	 * WNUCC and the five groups after it share one pattern. The constructor maps a single
	 * copybook, a typed getter fetches that copybook by name, and getEmptyInstance rebuilds the
	 * wrapper with copied metadata.
	 */
	public static final class WNUCC extends CobolGroupField {
		private WNUCC() {
			super("WNUCC");
			mapCobolField(new CobolCopybookCICWNUCC());
		}
		
		public final CobolCopybookCICWNUCC get_CICWNUCC() {
			return (CobolCopybookCICWNUCC)getCobolCopybook("CICWNUCC");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new WNUCC();
			copyMetaData(group);
			return group;
		}
	}
	
	/**
	 * Embeds the CICWNUCL copybook. get_CICWNUCL looks it up under CICWNUCL, the name that
	 * copybook passes to its own super constructor.
	 */
	public static final class WNUCL extends CobolGroupField {
		private WNUCL() {
			super("WNUCL");
			mapCobolField(new CobolCopybookCICWNUCL());
		}
		
		public final CobolCopybookCICWNUCL get_CICWNUCL() {
			return (CobolCopybookCICWNUCL)getCobolCopybook("CICWNUCL");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new WNUCL();
			copyMetaData(group);
			return group;
		}
	}
	
	/**
	 * Embeds CICWNUHC, which brings its count field and its NT_UP_CHAR_COLL array into this
	 * record.
	 */
	public static final class WNUHC extends CobolGroupField {
		private WNUHC() {
			super("WNUHC");
			mapCobolField(new CobolCopybookCICWNUHC());
		}
		
		public final CobolCopybookCICWNUHC get_CICWNUHC() {
			return (CobolCopybookCICWNUHC)getCobolCopybook("CICWNUHC");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new WNUHC();
			copyMetaData(group);
			return group;
		}
	}
	
	/**
	 * Embeds CICWNUHL, whose fields include a nested CICZLSMP copybook, so that copybook is
	 * reached three getters deep from here.
	 */
	public static final class WNUHL extends CobolGroupField {
		private WNUHL() {
			super("WNUHL");
			mapCobolField(new CobolCopybookCICWNUHL());
		}
		
		public final CobolCopybookCICWNUHL get_CICWNUHL() {
			return (CobolCopybookCICWNUHL)getCobolCopybook("CICWNUHL");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new WNUHL();
			copyMetaData(group);
			return group;
		}
	}
	
	/**
	 * Wraps CICWNUST, which is looked up under the name CICWNUST.
	 */
	public static final class WNUST extends CobolGroupField {
		private WNUST() {
			super("WNUST");
			mapCobolField(new CobolCopybookCICWNUST());
		}
		
		public final CobolCopybookCICWNUST get_CICWNUST() {
			return (CobolCopybookCICWNUST)getCobolCopybook("CICWNUST");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new WNUST();
			copyMetaData(group);
			return group;
		}
	}	

	/**
	 * Wraps CICWNUSR in the same way; it is the first group mapped after DEFAULT_FOR_FLG.
	 */
	public static final class WNUSR extends CobolGroupField {
		private WNUSR() {
			super("WNUSR");
			mapCobolField(new CobolCopybookCICWNUSR());
		}
		
		public final CobolCopybookCICWNUSR get_CICWNUSR() {
			return (CobolCopybookCICWNUSR)getCobolCopybook("CICWNUSR");
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new WNUSR();
			copyMetaData(group);
			return group;
		}
	}	
}
