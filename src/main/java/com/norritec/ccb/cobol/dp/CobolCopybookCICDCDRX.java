/*
 * Describes the CICDCDRX record as three groups, registered in order by initializeFieldMap: an
 * input group holding a 10-character SA_ID, an in/out group holding an 8-character DEP_CL_CD, and
 * an output group holding a one-character Bool switch. Each group's getter looks the group up by
 * its registered name and casts it back to its nested type. Each nested group maps its own
 * subfields in its private constructor and rebuilds itself through getEmptyInstance.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICDCDRX
	extends CobolCopybook
{
	/**
	 * Passed to the base constructor as this copybook's name.
	 */
	private final static String COPYBOOK_NAME = "CICDCDRX";

	public CobolCopybookCICDCDRX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		// Each group is registered under the name its constructor passes to super, and the getters
		// below look groups up by that same name.
		mapCobolField(new INPUT_WRK());		
		mapCobolField(new IO_WRK());		
		mapCobolField(new OUTPUT_WRK());		
	}

	/**
	 * Get the cobol data for field <b>INPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>INPUT_WRK</b>.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds only while this string matches the name INPUT_WRK registers with super.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
	
	public final IO_WRK get_IO_WRK() {
		return (IO_WRK)getCobolField("IO_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK
		extends CobolGroupField
	{

		/**
		 * A private constructor means only this copybook's initializeFieldMap and getEmptyInstance
		 * create the group.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));
		}

		/**
		 * Get the sa_id
		 * @return String
		 * @category get_SA_ID
		 */
		 public final String get_SA_ID(){
			return (String)getPicXFieldValue("SA_ID");
		 }

		/**
		 * Set sa_id
		 * @param data
		 * @category set_SA_ID
		 */
		 public final void set_SA_ID(String data){
		 	setFieldValue("SA_ID", data);
		 }

		/**
		 * Builds a fresh group with the same subfields, then hands it to copyMetaData before
		 * returning it.
		 */
		@Override
		protected CobolField getEmptyInstance() {
		    INPUT_WRK newInput = new INPUT_WRK();
		    copyMetaData(newInput);
		    return newInput;
		}
	}

	public static final class IO_WRK
		extends CobolGroupField
	{

		private IO_WRK() {
			super("IO_WRK");
			mapCobolField(new CobolStringField("DEP_CL_CD", 8));
		}

		/**
		 * Get the dep_cl_cd
		 * @return String
		 * @category get_DEP_CL_CD
		 */
		 public final String get_DEP_CL_CD(){
			return (String)getPicXFieldValue("DEP_CL_CD");
		 }

		/**
		 * Set dep_cl_cd
		 * @param data
		 * @category set_DEP_CL_CD
		 */
		 public final void set_DEP_CL_CD(String data){
		 	setFieldValue("DEP_CL_CD", data);
		 }

		@Override
		protected CobolField getEmptyInstance() {
		    IO_WRK newInput = new IO_WRK();
		    copyMetaData(newInput);
		    return newInput;
		}
	}

	public static final class OUTPUT_WRK
		extends CobolGroupField
	{

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Unlike the string fields, this switch is read and written as a Bool, one character
			// wide.
			mapCobolField(new CobolBoolField("RFND_C_SW", 1));
		}

		/**
		 * Get the rfnd_c_sw
		 * @return Bool
		 * @category get_RFND_C_SW
		 */
		 public final Bool get_RFND_C_SW(){
			return (Bool)getBoolFieldValue("RFND_C_SW");
		 }

		/**
		 * Set rfnd_c_sw
		 * @param data
		 * @category set_RFND_C_SW
		 */
		 public final void set_RFND_C_SW(Bool data){
		 	setFieldValue("RFND_C_SW", data);
		 }

		
		/**
		 * Plays the same role as the overridden getEmptyInstance in the other two groups, even
		 * without the annotation.
		 */
		protected CobolField getEmptyInstance() {
		    OUTPUT_WRK newOutput = new OUTPUT_WRK();
		    copyMetaData(newOutput);
		    return newOutput;
		}
	}

}
