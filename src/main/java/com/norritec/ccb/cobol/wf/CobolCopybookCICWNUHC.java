/*
 * Maps the CICWNUHC record: a numeric NT_UP_CHAR_COLL_CNT field followed by the repeating group
 * NT_UP_CHAR_COLL. Each array row holds a CICZRWMA copybook, a WNUHT group wrapping CICWNUHT, a
 * TCVFX_INFO group wrapping CICTCVFX and a text NT_UP_CHAR_INFO. Callers take the array from
 * get_NT_UP_CHAR_COLL and read row members through NT_UP_CHAR_COLL_Row, whose getters look them up
 * by the names the array constructor added. Within this class, only set_NT_UP_CHAR_COLL_CNT writes
 * the count.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCVFX;

public class CobolCopybookCICWNUHC  extends CobolCopybook {

	private static final String							COPYBOOK_NAME	= "CICWNUHC";
	
	public CobolCopybookCICWNUHC() {
		super(COPYBOOK_NAME);
	}
	
	public void initializeFieldMap() {
		mapCobolField(new CobolIntegerField("NT_UP_CHAR_COLL_CNT", 9));					// NT_UP_CHAR_COLL_CNT
		mapCobolField(new NT_UP_CHAR_COLL());											// NT_UP_CHAR_COLL
	}
	
	public final java.math.BigInteger get_NT_UP_CHAR_COLL_CNT() {
		return getPic9FieldValue("NT_UP_CHAR_COLL_CNT");
	}
	
	public final void set_NT_UP_CHAR_COLL_CNT(final java.math.BigInteger data) {
		setFieldValue("NT_UP_CHAR_COLL_CNT", data);
	}
	
	public final NT_UP_CHAR_COLL get_NT_UP_CHAR_COLL() {
		return (NT_UP_CHAR_COLL)getCobolField("NT_UP_CHAR_COLL");
	}
	
	/**
	 * The array is typed by its row class, so its rows are NT_UP_CHAR_COLL_Row. The name constants
	 * equal the strings that the constructor and the row getters use.
	 */
	public static final class NT_UP_CHAR_COLL extends CobolArray<NT_UP_CHAR_COLL_Row> {
		public static final String							CICZRWMA						= "CICZRWMA";
		public static final String							WNUHT							= "WNUHT";
		public static final String							TCVFX_INFO						= "TCVFX_INFO";
		public static final String							NT_UP_CHAR_INFO					= "NT_UP_CHAR_INFO";
		
		/**
		 * Passes NT_UP_CHAR_COLL_Row.class to CobolArray, which ties this array to the row class
		 * whose getters read the four fields added below by name.
		 */
		private NT_UP_CHAR_COLL() {
			super("NT_UP_CHAR_COLL", 100, NT_UP_CHAR_COLL_Row.class);
			addCobolArrayField(new CobolCopybookCICZRWMA());							// CICZRWMA
			addCobolArrayField(new WNUHT());											// WNUHT
			addCobolArrayField(new TCVFX_INFO());										// TCVFX_INFO
			addCobolArrayField(new CobolStringField("NT_UP_CHAR_INFO", 150));			// NT_UP_CHAR_INFO
		}
		
		/**
		 * Rebuilds the array through the private constructor, so the new instance has the same
		 * four row fields.
		 */
		@Override
		protected NT_UP_CHAR_COLL getEmptyInstance() {
			return new NT_UP_CHAR_COLL();
		}
		
		/**
		 * Lets a CICWNUHT copybook sit as a named row member. getEmptyInstance copies this
		 * wrapper's metadata onto a new wrapper.
		 */
		public static final class WNUHT extends CobolGroupField {
			private WNUHT() {
				super("WNUHT");
				mapCobolField(new CobolCopybookCICWNUHT());
			}
			
			public final CobolCopybookCICWNUHT get_CICWNUHT() {
				return (CobolCopybookCICWNUHT)getCobolCopybook("CICWNUHT");
			}
			
			@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new WNUHT();
				copyMetaData(group);
				return group;
			}
		}
		
		/**
		 * Follows the same wrapper pattern as WNUHT, for the CICTCVFX copybook.
		 */
		public static final class TCVFX_INFO extends CobolGroupField {
			private TCVFX_INFO() {
				super("TCVFX_INFO");
				mapCobolField(new CobolCopybookCICTCVFX());
			}
			
			public final CobolCopybookCICTCVFX get_CICTCVFX() {
				return (CobolCopybookCICTCVFX)getCobolCopybook("CICTCVFX");
			}
			
			@Override
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new TCVFX_INFO();
				copyMetaData(group);
				return group;
			}
		}
	}
	
	/**
	 * The public constructor takes the row name and the row metadata. Each getter casts the field
	 * it finds under a name that the NT_UP_CHAR_COLL constructor added.
	 */
	public static final class NT_UP_CHAR_COLL_Row extends CobolArrayRow<NT_UP_CHAR_COLL_Row> {
		
		public NT_UP_CHAR_COLL_Row(final String name, final CobolArrayRowMetaData<NT_UP_CHAR_COLL_Row> rowMetaData) {
			super(name, rowMetaData);
		}
		
		public final CobolCopybookCICZRWMA get_CICZRWMA() {
			return (CobolCopybookCICZRWMA)getCobolCopybook("CICZRWMA");
		}

		public final NT_UP_CHAR_COLL.WNUHT get_WNUHT() {
			return (NT_UP_CHAR_COLL.WNUHT)getCobolField("WNUHT");
		}
		
		public final NT_UP_CHAR_COLL.TCVFX_INFO get_TCVFX_INFO() {
			return (NT_UP_CHAR_COLL.TCVFX_INFO)getCobolField("TCVFX_INFO");
		}
		
		public final String get_NT_UP_CHAR_INFO() {
			return getPicXFieldValue("NT_UP_CHAR_INFO");
		}
		
		public final void set_NT_UP_CHAR_INFO(final String data) {
			setFieldValue("NT_UP_CHAR_INFO", data);
		}
	}
}
