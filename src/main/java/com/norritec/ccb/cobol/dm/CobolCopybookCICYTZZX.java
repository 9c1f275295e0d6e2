package com.norritec.ccb.cobol.dm;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICYTZZX copybook: an input group and an output group.
 */
public class CobolCopybookCICYTZZX
	extends CobolCopybook
{
	private final static String COPYBOOK_NAME = "CICYTZZX";

	public CobolCopybookCICYTZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		// Groups are mapped in this order, input before output, matching the record layout.
		mapCobolField(new INPUT_WRK());		
		mapCobolField(new OUTPUT_WRK());		
	}

	/**
	 * Get the cobol data for field <b>INPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>INPUT_WRK</b>.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
	
	/**
	 * Get the cobol data for field <b>OUTPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>OUTPUT_WRK</b>.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK
		extends CobolGroupField
	{

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("DB_PROC_CD", 12));
			mapCobolField(new CobolIntegerField("INSTR_SEQ", 5));
		}

		/**
		 * Get the db_proc_cd
		 * @return String
		 * @category get_DB_PROC_CD
		 */
		 public final String get_DB_PROC_CD(){
			return (String)getPicXFieldValue("DB_PROC_CD");
		 }

		/**
		 * Set db_proc_cd
		 * @param data
		 * @category set_DB_PROC_CD
		 */
		 public final void set_DB_PROC_CD(String data){
		 	setFieldValue("DB_PROC_CD", data);
		 }

		/**
		 * Get the instr_seq, as a BigInteger value.
		 * @return BigInteger
		 * @category get_INSTR_SEQ
		 */
		 public final BigInteger get_INSTR_SEQ(){
		 	return (BigInteger)getPic9FieldValue("INSTR_SEQ");
		 }

		/**
		 * Set instr_seq, using a BigInteger value.
		 * @param data (PIC 9(5)).
		 * @category set_INSTR_SEQ
		 */
		 public final void set_INSTR_SEQ(BigInteger data){
		 	setFieldValue("INSTR_SEQ", data);
		 }

		@Override
		protected CobolField getEmptyInstance() {
			INPUT_WRK newInput = new INPUT_WRK();
			copyMetaData(newInput);
		    return newInput;
		}
	}

	public static final class OUTPUT_WRK
		extends CobolGroupField
	{

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Unlike the one-character switch in CICDCDRX, this Bool field is declared twelve
			// wide; the width must match the copybook.
			mapCobolField(new CobolBoolField("ALG_FOUND_SW", 12));
		}

		/**
		 * Get the alg_found_sw
		 * @return Bool
		 * @category get_ALG_FOUND_SW
		 */
		 public final Bool get_ALG_FOUND_SW(){
			// Returns the framework Bool type, not java.lang.Boolean.
			return (Bool)getBoolFieldValue("ALG_FOUND_SW");
		 }

		/**
		 * Set alg_found_sw
		 * @param data
		 * @category set_ALG_FOUND_SW
		 */
		 public final void set_ALG_FOUND_SW(Bool data){
		 	setFieldValue("ALG_FOUND_SW", data);
		 }

		@Override
		protected CobolField getEmptyInstance() {
			// Follows the same pattern as the input group, with this group's own type.
			OUTPUT_WRK newOutput = new OUTPUT_WRK();
			copyMetaData(newOutput);
		    return newOutput;
		}
	}
}
