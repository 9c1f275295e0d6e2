package com.norritec.ccb.cobol.dm;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICYRZZX copybook, holding a single group field named INPUT_WRK.
 */
public class CobolCopybookCICYRZZX
	extends CobolCopybook
{
	private final static String COPYBOOK_NAME = "CICYRZZX";

	public CobolCopybookCICYRZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		// The whole record is one group, so all three values are reached through get_INPUT_WRK().
		mapCobolField(new INPUT_WRK());		
	}

	/**
	 * Get the cobol data for field <b>INPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>INPUT_WRK</b>.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds because initializeFieldMap is the only place the INPUT_WRK name is
		// mapped, and it always maps this type.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK
		extends CobolGroupField
	{

		/**
		 * Private so that instances are created only inside this class, by the field map or
		 * getEmptyInstance.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("DB_PROC_CD", 12));
			mapCobolField(new CobolIntegerField("INSTR_SEQ", 5));
			// Ten digits wide, beyond the int range, so BigInteger is used.
			mapCobolField(new CobolIntegerField("BATCH_THREAD_NBR", 10));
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

		/**
		 * Get the batch_thread_nbr, as a BigInteger value.
		 * @return BigInteger
		 * @category get_BATCH_THREAD_NBR
		 */
		 public final BigInteger get_BATCH_THREAD_NBR(){
		 	return (BigInteger)getPic9FieldValue("BATCH_THREAD_NBR");
		 }

		/**
		 * Set batch_thread_nbr, using a BigInteger value.
		 * @param data (PIC 9(10)).
		 * @category set_BATCH_THREAD_NBR
		 */
		 public final void set_BATCH_THREAD_NBR(BigInteger data){
		 	setFieldValue("BATCH_THREAD_NBR", data);
		 }

		@Override
		protected CobolField getEmptyInstance() {
		    // A fresh instance built by the private constructor gets the same child fields;
		    // copyMetaData then carries over the group's metadata.
		    INPUT_WRK newInput = new INPUT_WRK();
		    copyMetaData(newInput);
		    return newInput;
		}
	}
}
