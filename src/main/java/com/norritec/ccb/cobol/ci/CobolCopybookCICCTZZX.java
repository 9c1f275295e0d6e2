package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Class that provides access to copybook CICCTZZX.
 */
public class CobolCopybookCICCTZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCTZZX";

  /**
   * Create access object for CICCTZZX.
   */
  public CobolCopybookCICCTZZX() {
    // Passes the copybook name to the base class, so it must match the name the base class looks
    // this copybook up by.
    super(COPYBOOK_NAME);
  }

  /**
   * Define all data fields in the copybook.
   */
  public void initializeFieldMap() {
    // Only INPUT_WRK is mapped, so this copybook has no output group.
    mapCobolField(new INPUT_WRK());
  }

  /**
   * Access field Input Wrk
   * 
   * @return the field as a CobolCopybookCICCTZZX.INPUT_WRK object
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The group INPUT_WRK.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // The fields are mapped in layout order; reordering them or changing a length moves every
      // later field.
      mapCobolField(new CobolStringField("COL_REF_CD", 12));
      mapCobolField(new CobolStringField("ENRL_ID", 12));
      // SEQ_NUM is a 3-digit integer field, so its values run from 0 to 999.
      mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
      mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
      mapCobolField(new CobolStringField("PER_ID", 10));
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      // Lengths 12 + 12 + 3 + 12 + 10 + 10 + 10 make INPUT_WRK 69 characters long.
      mapCobolField(new CobolStringField("PREM_ID", 10));
    }

    /**
     * @return Gets the value of and returns field COL_REF_CD
     */
    public final String get_COL_REF_CD() {
      return getPicXFieldValue("COL_REF_CD");
    }

    /**
     * @param data
     *          the data to set for COL_REF_CD
     */
    public final void set_COL_REF_CD(String data) {
      setFieldValue("COL_REF_CD", data);
    }

    /**
     * @return Gets the value of and returns field ENRL_ID
     */
    public final String get_ENRL_ID() {
      return getPicXFieldValue("ENRL_ID");
    }

    /**
     * @param data
     *          the data to set for ENRL_ID
     */
    public final void set_ENRL_ID(String data) {
      setFieldValue("ENRL_ID", data);
    }

    /**
     * @return Gets the value of and returns field SEQ_NUM
     */
    public final BigInteger get_SEQ_NUM() {
      // The value is read as a BigInteger from a numeric field, not from a string.
      return getPic9FieldValue("SEQ_NUM");
    }

    /**
     * @param data
     *          the data to set for SEQ_NUM
     */
    public final void set_SEQ_NUM(BigInteger data) {
      setFieldValue("SEQ_NUM", data);
    }

    /**
     * @return Gets the value of and returns field CAMPAIGN_CD
     */
    public final String get_CAMPAIGN_CD() {
      return getPicXFieldValue("CAMPAIGN_CD");
    }

    /**
     * @param data
     *          the data to set for CAMPAIGN_CD
     */
    public final void set_CAMPAIGN_CD(String data) {
      setFieldValue("CAMPAIGN_CD", data);
    }

    /**
     * @return Gets the value of and returns field PER_ID
     */
    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }

    /**
     * @param data
     *          the data to set for PER_ID
     */
    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }

    /**
     * @return Gets the value of and returns field ACCT_ID
     */
    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    /**
     * @param data
     *          the data to set for ACCT_ID
     */
    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    /**
     * @return Gets the value of and returns field PREM_ID
     */
    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    /**
     * @param data
     *          the data to set for PREM_ID
     */
    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new CobolCopybookCICCTZZX.INPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }
}
