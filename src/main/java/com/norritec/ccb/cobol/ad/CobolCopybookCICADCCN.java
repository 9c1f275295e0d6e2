/*
 * Lays out the CICADCCN record as a tree of named, typed fields: an input group of IDs, codes, an
 * amount, a date and two switches, and an output group holding a repeating table of adjustment IDs
 * plus a count. initializeFieldMap registers the two top-level groups by name. Each typed getter
 * looks its group up again by that same name and casts it, so the string in a getter has to match
 * the one the group passes to super.
 */
package com.norritec.ccb.cobol.ad;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICADCCN extends CobolCopybook {

  /**
   * Only hands the copybook name to the base class; the field tree itself is built in
   * initializeFieldMap.
   */
  public CobolCopybookCICADCCN() {
    super(COPYBOOK_NAME);
  }

  @SuppressWarnings("unused")
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Casts whatever is registered under "INPUT_WRK"; renaming the group in only one place would
   * break this lookup.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  private final static String COPYBOOK_NAME = "CICADCCN";

  /**
   * The constructor is private, so instances are made only by initializeFieldMap and
   * getEmptyInstance.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      // Amount field built with sizes 15 and 2; its accessors use the ICU BigDecimal imported
      // above, not java.math.BigDecimal.
      mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
      mapCobolField(new CobolStringField("XFER_FROM_SA_ID", 10));
      mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));
      mapCobolField(new CobolStringField("DEP_CL_CD", 8));
      // One-character switch exchanged as a Bool rather than a String.
      mapCobolField(new CobolBoolField("APPLY_EXCESS_CREDIT_SW", 1));
      // Date field of width 10, exchanged as the framework Date type.
      mapCobolField(new CobolDateField("PROCESS_DT", 10));
      mapCobolField(new CobolStringField("MATCH_TYPE_CD", 8));
      mapCobolField(new CobolStringField("MATCH_VAL", 30));
      mapCobolField(new CobolBoolField("RETURN_ADJ_COLL_SW", 1));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final BigDecimal get_CREDIT_AMT() {
      return getDecimalFieldValue("CREDIT_AMT");
    }

    public final void set_CREDIT_AMT(BigDecimal data) {
      setFieldValue("CREDIT_AMT", data);
    }

    public final String get_XFER_FROM_SA_ID() {
      return getPicXFieldValue("XFER_FROM_SA_ID");
    }

    public final void set_XFER_FROM_SA_ID(String data) {
      setFieldValue("XFER_FROM_SA_ID", data);
    }

    public final String get_ADJ_TYPE_CD() {
      return getPicXFieldValue("ADJ_TYPE_CD");
    }

    public final void set_ADJ_TYPE_CD(String data) {
      setFieldValue("ADJ_TYPE_CD", data);
    }

    public final String get_DEP_CL_CD() {
      return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
      setFieldValue("DEP_CL_CD", data);
    }

    public final Bool get_APPLY_EXCESS_CREDIT_SW() {
      return getBoolFieldValue("APPLY_EXCESS_CREDIT_SW");
    }

    public final void set_APPLY_EXCESS_CREDIT_SW(Bool data) {
      setFieldValue("APPLY_EXCESS_CREDIT_SW", data);
    }

    public final Date get_PROCESS_DT() {
      return getDateFieldValue("PROCESS_DT");
    }

    public final void set_PROCESS_DT(Date data) {
      setFieldValue("PROCESS_DT", data);
    }

    public final String get_MATCH_TYPE_CD() {
      return getPicXFieldValue("MATCH_TYPE_CD");
    }

    public final void set_MATCH_TYPE_CD(String data) {
      setFieldValue("MATCH_TYPE_CD", data);
    }

    public final String get_MATCH_VAL() {
      return getPicXFieldValue("MATCH_VAL");
    }

    public final void set_MATCH_VAL(String data) {
      setFieldValue("MATCH_VAL", data);
    }

    public final Bool get_RETURN_ADJ_COLL_SW() {
      return getBoolFieldValue("RETURN_ADJ_COLL_SW");
    }

    public final void set_RETURN_ADJ_COLL_SW(Bool data) {
      setFieldValue("RETURN_ADJ_COLL_SW", data);
    }

    /**
     * Builds a new INPUT_WRK with the constructor's field list, then calls copyMetaData to carry
     * this instance's metadata onto it before returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Output group: the ADJ_COLL table followed by the ADJ_COLL_CNT integer.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new ADJ_COLL());
      // Six-digit integer exchanged as java.math.BigInteger; it is stored apart from the table,
      // and nothing in this class derives it from the ADJ_COLL rows.
      mapCobolField(new CobolIntegerField("ADJ_COLL_CNT", 6));
    }

    public final ADJ_COLL get_ADJ_COLL() {
      return (ADJ_COLL) getCobolField("ADJ_COLL");
    }

    public final BigInteger get_ADJ_COLL_CNT() {
      return getPic9FieldValue("ADJ_COLL_CNT");
    }

    public final void set_ADJ_COLL_CNT(BigInteger data) {
      setFieldValue("ADJ_COLL_CNT", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new OUTPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }

    /**
     * Repeating table built with the value 1000L and ADJ_COLL_Row as its row type; its single
     * column is ADJ_ID, 12 characters wide.
     */
    public static final class ADJ_COLL extends CobolArray<ADJ_COLL_Row> {

      private ADJ_COLL() {
        super("ADJ_COLL", 1000L, ADJ_COLL_Row.class);
        addCobolArrayField(new CobolStringField("ADJ_ID", 12));
      }

      /**
       * Column name as a constant, identical to the name given to addCobolArrayField and used by
       * the row accessors.
       */
      public static final String ADJ_ID = "ADJ_ID";

      /**
       * Returns a new table set up only by the constructor; unlike the group classes it makes no
       * copyMetaData call.
       */
      protected ADJ_COLL getEmptyInstance() {
        return new ADJ_COLL();
      }
    }

    /**
     * One row of ADJ_COLL, whose accessors reach the ADJ_ID column by name.
     */
    public static final class ADJ_COLL_Row extends CobolArrayRow<ADJ_COLL_Row> {

      /**
       * Passes the row ID and the table's row metadata straight to the base row.
       */
      public ADJ_COLL_Row(String rowId, CobolArrayRowMetaData<ADJ_COLL_Row> cobolArrayRowMetaData) {
        super(rowId, cobolArrayRowMetaData);
      }

      public final String get_ADJ_ID() {
        return getPicXFieldValue("ADJ_ID");
      }

      public final void set_ADJ_ID(String data) {
        setFieldValue("ADJ_ID", data);
      }
    }
  }

}
