package com.norritec.ccb.cobol.mr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents the copybook CICMMTRN.
 *
 * @spl.source copybook
 * @spl.artifact CICMMTRN
 */
public class CobolCopybookCICMMTRN extends CobolCopybook
{
	/**
	 * This name must match the copybook name on the COBOL side.
	 */
	private static final String COPYBOOK_NAME = "CICMMTRN";

	/**
	 * Default constructor.
	 */
	public CobolCopybookCICMMTRN()
	{
		super(COPYBOOK_NAME);
	}

	/**
	 * This method is used to map and set up all the data fields in this copybook.
	 */
	@Override
	public void initializeFieldMap()
	{
		//INPUT_WRK:
		// MTR_ID							CHAR(10)
		mapCobolField(new INPUT_WRK());

		//OUTPUT_WRK:
		// MTR_INFO							CHAR(254)
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Returns the value of the reference <code>INPUT_WRK</code>.  This complex data field is defined at
	 * copybook <code>CICMMTRN</code>.
	 *
	 * @return CobolCopybookCICMMTRN_Impl.INPUT_WRK
	 * @spl.artifact INPUT_WRK
	 */
	public final INPUT_WRK get_INPUT_WRK()
	{
		// The cast relies on INPUT_WRK being mapped under this name in initializeFieldMap.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Returns the value of the reference <code>OUTPUT_WRK</code>.  This complex data field is defined at
	 * copybook <code>CICMMTRN</code>.
	 *
	 * @return CobolCopybookCICMMTRN_Impl.OUTPUT_WRK
	 * @spl.artifact OUTPUT_WRK
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK()
	{
		// The cast relies on OUTPUT_WRK being mapped under this name.
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * This class defines a complex CobolGroupField of copybook <code>CICMMTRN</code>.
	 *
	 * @spl.source complex_data_field
	 * @spl.artifact INPUT_WRK
	 */
	public static final class INPUT_WRK extends CobolGroupField
	{
		private INPUT_WRK()
		{
			super("INPUT_WRK");

			// MTR_ID is 10 characters, the same width as the CHAR(10) in the layout.
			mapCobolField(new CobolStringField("MTR_ID", 10));
		}

		/**
		 * Returns the value of the reference <code>MTR_ID</code>.  This data field is defined at
		 * copybook <code>CICMMTRN</code>.
		 *
		 * @return String
		 * @spl.artifact MTR_ID
		 */
		public final String get_MTR_ID()
		{
			return getPicXFieldValue("MTR_ID");
		}

		/**
		 * Sets the value of the reference <code>MTR_ID</code>.  This data field is defined at
		 * copybook <code>CICMMTRN</code>.
		 * @param data String
		 * @spl.artifact MTR_ID
		 */
		public final void set_MTR_ID(String data)
		{
			setFieldValue("MTR_ID", data);
		}

		/**
		 * This creates a new group and copies this group's metadata onto it. Without copyMetaData,
		 * only constructor defaults would remain.
		 */
		@Override
		protected CobolField getEmptyInstance()
		{
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	/**
	 * This class defines a complex CobolGroupField of copybook <code>CICMMTRN</code>.
	 *
	 * @spl.source complex_data_field
	 * @spl.artifact OUTPUT_WRK
	 */
	public static final class OUTPUT_WRK extends CobolGroupField
	{
		private OUTPUT_WRK()
		{
			super("OUTPUT_WRK");

			// MTR_INFO is a single 254-character string with no further structure in this
			// copybook.
			mapCobolField(new CobolStringField("MTR_INFO", 254));
		}

		/**
		 * Returns the value of the reference <code>MTR_INFO</code>.  This data field is defined at
		 * copybook <code>CICMMTRN</code>.
		 *
		 * @return String
		 * @spl.artifact MTR_INFO
		 */
		public final String get_MTR_INFO()
		{
			return getPicXFieldValue("MTR_INFO");
		}

		/**
		 * Sets the value of the reference <code>MTR_INFO</code>.  This data field is defined at
		 * copybook <code>CICMMTRN</code>.
		 * @param data String
		 * @spl.artifact MTR_INFO
		 */
		public final void set_MTR_INFO(String data)
		{
			setFieldValue("MTR_INFO", data);
		}

		/**
		 * This creates a new OUTPUT_WRK and copies this group's metadata onto it.
		 */
		@Override
		protected CobolField getEmptyInstance()
		{
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
