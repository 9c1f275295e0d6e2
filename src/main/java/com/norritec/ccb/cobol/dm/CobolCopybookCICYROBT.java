package com.norritec.ccb.cobol.dm;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICYROBT copybook: a flat record of ten fields read and written by name through
 * the base class.
 */
public class CobolCopybookCICYROBT
	extends CobolCopybook
{
	/**
	 * Passed to the base class as the copybook name; it is expected to match the COBOL copybook it
	 * mirrors.
	 */
	private final static String COPYBOOK_NAME = "CICYROBT";

	/**
	 * Constructor.
	 */
	public CobolCopybookCICYROBT()
	{
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		// Field order and lengths here define the record layout, so reordering or resizing a field
		// shifts every field after it.
		mapCobolField(new CobolStringField("ROOT_OBJ_ID", 12));
		mapCobolField(new CobolStringField("MAINT_OBJ_CD", 12));
		mapCobolField(new CobolStringField("ROOT_ACTION_FLG", 4));
		mapCobolField(new CobolStringField("ROOT_STATUS_FLG", 4));
		mapCobolField(new CobolStringField("ENV_REF_CD", 18));
		// Declared five digits wide, so a version must fit in 0 to 99999.
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("BATCH_CD", 8));
		// Ten digits wide, which allows values above the Java int range, one reason the accessors
		// use BigInteger.
		mapCobolField(new CobolIntegerField("BATCH_NBR", 10));
		// The widest field at 200 characters; a longer key string has to fit in this width.
		mapCobolField(new CobolStringField("ROOT_PK_INFO", 200));
		mapCobolField(new CobolStringField("PARENT_KEY_CD", 12));
	}

	/**
	 * Get the root_obj_id
	 * @return String
	 * @category get_ROOT_OBJ_ID
	 */
	 public final String get_ROOT_OBJ_ID(){
	 	// Every accessor uses the same literal name as the mapping above; renaming a field means
	 	// changing both places.
	 	return (String)getPicXFieldValue("ROOT_OBJ_ID");
	 }

	/**
	 * Set root_obj_id
	 * @param data
	 * @category set_ROOT_OBJ_ID
	 */
	 public final void set_ROOT_OBJ_ID(String data){
	 	setFieldValue("ROOT_OBJ_ID", data);
	 }

	/**
	 * Get the maint_obj_cd
	 * @return String
	 * @category get_MAINT_OBJ_CD
	 */
	 public final String get_MAINT_OBJ_CD(){
		return (String)getPicXFieldValue("MAINT_OBJ_CD");
	 }

	/**
	 * Set maint_obj_cd
	 * @param data
	 * @category set_MAINT_OBJ_CD
	 */
	 public final void set_MAINT_OBJ_CD(String data){
	 	setFieldValue("MAINT_OBJ_CD", data);
	 }

	/**
	 * Get the root_action_flg
	 * @return String
	 * @category get_ROOT_ACTION_FLG
	 */
	 public final String get_ROOT_ACTION_FLG(){
		return (String)getPicXFieldValue("ROOT_ACTION_FLG");
	 }

	/**
	 * Set root_action_flg
	 * @param data
	 * @category set_ROOT_ACTION_FLG
	 */
	 public final void set_ROOT_ACTION_FLG(String data){
	 	setFieldValue("ROOT_ACTION_FLG", data);
	 }

	/**
	 * Get the root_status_flg
	 * @return String
	 * @category get_ROOT_STATUS_FLG
	 */
	 public final String get_ROOT_STATUS_FLG(){
		return (String)getPicXFieldValue("ROOT_STATUS_FLG");
	 }

	/**
	 * Set root_status_flg
	 * @param data
	 * @category set_ROOT_STATUS_FLG
	 */
	 public final void set_ROOT_STATUS_FLG(String data){
	 	setFieldValue("ROOT_STATUS_FLG", data);
	 }

	/**
	 * Get the env_ref_cd
	 * @return String
	 * @category get_ENV_REF_CD
	 */
	 public final String get_ENV_REF_CD(){
		return (String)getPicXFieldValue("ENV_REF_CD");
	 }

	/**
	 * Set env_ref_cd
	 * @param data
	 * @category set_ENV_REF_CD
	 */
	 public final void set_ENV_REF_CD(String data){
	 	setFieldValue("ENV_REF_CD", data);
	 }

	/**
	 * Get the version, as a BigInteger value.
	 * @return BigInteger
	 * @category get_VERSION
	 */
	 public final BigInteger get_VERSION(){
	 	// Numeric fields come back as BigInteger regardless of width.
	 	return (BigInteger)getPic9FieldValue("VERSION");
	 }

	/**
	 * Set version, using a BigInteger value.
	 * @param data (PIC 9(5)).
	 * @category set_VERSION
	 */
	 public final void set_VERSION(BigInteger data){
	 	setFieldValue("VERSION", data);
	 }

	/**
	 * Get the batch_cd
	 * @return String
	 * @category get_BATCH_CD
	 */
	 public final String get_BATCH_CD(){
		return (String)getPicXFieldValue("BATCH_CD");
	 }

	/**
	 * Set batch_cd
	 * @param data
	 * @category set_BATCH_CD
	 */
	 public final void set_BATCH_CD(String data){
	 	setFieldValue("BATCH_CD", data);
	 }

	/**
	 * Get the batch_nbr, as a BigInteger value.
	 * @return BigInteger
	 * @category get_BATCH_NBR
	 */
	 public final BigInteger get_BATCH_NBR(){
	 	return (BigInteger)getPic9FieldValue("BATCH_NBR");
	 }

	/**
	 * Set batch_nbr, using a BigInteger value.
	 * @param data (PIC 9(10)).
	 * @category set_BATCH_NBR
	 */
	 public final void set_BATCH_NBR(BigInteger data){
	 	setFieldValue("BATCH_NBR", data);
	 }

	/**
	 * Get the root_pk_info
	 * @return String
	 * @category get_ROOT_PK_INFO
	 */
	 public final String get_ROOT_PK_INFO(){
		return (String)getPicXFieldValue("ROOT_PK_INFO");
	 }

	/**
	 * Set root_pk_info
	 * @param data
	 * @category set_ROOT_PK_INFO
	 */
	 public final void set_ROOT_PK_INFO(String data){
	 	setFieldValue("ROOT_PK_INFO", data);
	 }

	/**
	 * Get the parent_key_cd
	 * @return String
	 * @category get_PARENT_KEY_CD
	 */
	 public final String get_PARENT_KEY_CD(){
		return (String)getPicXFieldValue("PARENT_KEY_CD");
	 }

	/**
	 * Set parent_key_cd
	 * @param data
	 * @category set_PARENT_KEY_CD
	 */
	 public final void set_PARENT_KEY_CD(String data){
	 	setFieldValue("PARENT_KEY_CD", data);
	 }

}
