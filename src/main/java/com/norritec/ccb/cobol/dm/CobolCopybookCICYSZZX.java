package com.norritec.ccb.cobol.dm;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICYSZZX copybook with one input group of two text fields.
 */
public class CobolCopybookCICYSZZX
	extends CobolCopybook
{
	private final static String COPYBOOK_NAME = "CICYSZZX";

	public CobolCopybookCICYSZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		mapCobolField(new INPUT_WRK());		
	}

	/**
	 * Get the cobol data for field <b>INPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>INPUT_WRK</b>.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK
		extends CobolGroupField
	{

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ALG_CD", 12));
			// One character wide, so only a single character fits.
			mapCobolField(new CobolStringField("NAME_PRFX", 1));
		}

		/**
		 * Get the alg_cd
		 * @return String
		 * @category get_ALG_CD
		 */
		 public final String get_ALG_CD(){
			return (String)getPicXFieldValue("ALG_CD");
		 }

		/**
		 * Set alg_cd
		 * @param data
		 * @category set_ALG_CD
		 */
		 public final void set_ALG_CD(String data){
		 	setFieldValue("ALG_CD", data);
		 }

		/**
		 * Get the name_prfx
		 * @return String
		 * @category get_NAME_PRFX
		 */
		 public final String get_NAME_PRFX(){
			return (String)getPicXFieldValue("NAME_PRFX");
		 }

		/**
		 * Set name_prfx
		 * @param data
		 * @category set_NAME_PRFX
		 */
		 public final void set_NAME_PRFX(String data){
		 	setFieldValue("NAME_PRFX", data);
		 }

		@Override
		protected CobolField getEmptyInstance() {
			// Builds a new group of the same layout and copies this one's metadata into it, as the
			// base class expects.
			INPUT_WRK newInput = new INPUT_WRK();
			copyMetaData(newInput);
		    return newInput;
		}
	}
}
