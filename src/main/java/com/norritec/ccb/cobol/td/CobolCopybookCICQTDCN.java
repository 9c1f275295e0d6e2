/*
 * Models the CICQTDCN copybook, which holds only an INPUT_WRK group with a 14-character
 * TD_ENTRY_ID. initializeFieldMap registers the group and get_INPUT_WRK fetches it by name, after
 * which callers read and set the id through the group's accessors.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICQTDCN extends CobolCopybook {
	
	/**
	 * The name of this copybook. 
	 */
	private static final String COPYBOOK_NAME = "CICQTDCN";
	
	/**
	 *  Initializes this copybook.
	 * {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQTDCN() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}
	
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public static final class INPUT_WRK extends CobolGroupField {
		
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		}
		
		public final String get_TD_ENTRY_ID() {
			return getPicXFieldValue("TD_ENTRY_ID");
		}
		
		public final void set_TD_ENTRY_ID(String data) {
			setFieldValue("TD_ENTRY_ID", data);
		}
		
		/**
		 * Creates a new INPUT_WRK and copies this group's metadata onto it with copyMetaData
		 * before returning it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

}
