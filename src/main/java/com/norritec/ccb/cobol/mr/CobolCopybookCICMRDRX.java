package com.norritec.ccb.cobol.mr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents the copybook CICMRDRX.
 *
 * @spl.source copybook
 * @spl.artifact CICMRDRX
 */
public class CobolCopybookCICMRDRX extends CobolCopybook
{
	/**
	 * This name must match the copybook name on the COBOL side.
	 */
	private static final String COPYBOOK_NAME = "CICMRDRX";

	/**
	 * Default constructor.
	 */
	public CobolCopybookCICMRDRX()
	{
		// Unlike the other copybooks, this one maps only an input group.
		super(COPYBOOK_NAME);
	}

	/**
	 * This method is used to map and set up all the data fields in this copybook.
	 */
	@Override
	public void initializeFieldMap()
	{
		//INPUT_WRK:
		// MR_ID							CHAR(12)
		// READER_REM_CD					CHAR(4)
		mapCobolField(new INPUT_WRK());
	}

	/**
	 * Returns the value of the reference <code>INPUT_WRK</code>.  This complex data field is defined at
	 * copybook <code>CICMRDRX</code>.
	 *
	 * @return CobolCopybookCICMRDRX_Impl.INPUT_WRK
	 * @spl.artifact INPUT_WRK
	 */
	public final INPUT_WRK get_INPUT_WRK()
	{
		// The cast relies on INPUT_WRK being mapped under this name.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * This class defines a complex CobolGroupField of copybook <code>CICMRDRX</code>.
	 *
	 * @spl.source complex_data_field
	 * @spl.artifact INPUT_WRK
	 */
	public static final class INPUT_WRK extends CobolGroupField
	{
		private INPUT_WRK()
		{
			super("INPUT_WRK");

			// MR_ID comes before READER_REM_CD. This order, 12 then 4 characters, is the record
			// layout.
			mapCobolField(new CobolStringField("MR_ID", 12));
			mapCobolField(new CobolStringField("READER_REM_CD", 4));
		}

		/**
		 * Returns the value of the reference <code>MR_ID</code>.  This data field is defined at
		 * copybook <code>CICMRDRX</code>.
		 *
		 * @return String
		 * @spl.artifact MR_ID
		 */
		public final String get_MR_ID()
		{
			return getPicXFieldValue("MR_ID");
		}

		/**
		 * Sets the value of the reference <code>MR_ID</code>.  This data field is defined at
		 * copybook <code>CICMRDRX</code>.
		 * @param data String
		 * @spl.artifact MR_ID
		 */
		public final void set_MR_ID(String data)
		{
			setFieldValue("MR_ID", data);
		}

		/**
		 * Returns the value of the reference <code>READER_REM_CD</code>.  This data field is defined at
		 * copybook <code>CICMRDRX</code>.
		 *
		 * @return String
		 * @spl.artifact READER_REM_CD
		 */
		public final String get_READER_REM_CD()
		{
			return getPicXFieldValue("READER_REM_CD");
		}

		/**
		 * Sets the value of the reference <code>READER_REM_CD</code>.  This data field is defined at
		 * copybook <code>CICMRDRX</code>.
		 * @param data String
		 * @spl.artifact READER_REM_CD
		 */
		public final void set_READER_REM_CD(String data)
		{
			setFieldValue("READER_REM_CD", data);
		}

		/**
		 * This creates a new INPUT_WRK and copies this group's metadata onto it.
		 */
		@Override
		protected CobolField getEmptyInstance()
		{
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
