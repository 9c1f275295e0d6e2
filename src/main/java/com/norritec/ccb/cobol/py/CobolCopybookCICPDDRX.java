/*
 * Models the copybook named CICPDDRX as three groups of typed fields, INPUT_WRK, IO_WRK and
 * OUTPUT_WRK, with typed getters and setters for each field. initializeFieldMap maps one instance
 * of each group into the CobolCopybook base, and the top-level get_ methods fetch a group back by
 * name and cast it to its class. Every field accessor passes the field's name as a string literal
 * to a base-class method, so each literal must match the name used when that field was mapped.
 * OUTPUT_WRK also holds SA_COLL, an array whose rows are read and written through SA_COLL_Row.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICPDDRX extends CobolCopybook {
  /**
   * Handed to the base constructor; the _Impl subclass has no constructor of its own, so it gets
   * this same name.
   */
  private static final String COPYBOOK_NAME = "CICPDDRX";

  /**
   * Public constructor for the copybook class. Sets the copybook name
   */
  public CobolCopybookCICPDDRX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    // Each group's constructor is private, so only code inside this class can create the instances
    // mapped here; the names they pass to super are the ones the get_ methods below look up.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new IO_WRK());
    mapCobolField(new OUTPUT_WRK());

  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The lookup name matches the string INPUT_WRK's constructor passes to super; if the field
    // stored under that name were of another class, the cast would throw ClassCastException.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final IO_WRK get_IO_WRK() {
    return (IO_WRK) getCobolField("IO_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * Holds the input values: five character fields read through getPicXFieldValue, one decimal and
   * one date, each mapped with the sizes written beside its name.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
      mapCobolField(new CobolStringField("DEP_CL_CD", 8));
      mapCobolField(new CobolDateField("PROCESS_DT", 10));
      mapCobolField(new CobolStringField("PAY_ID", 12));
      mapCobolField(new CobolStringField("MATCH_TYPE_CD", 8));
      mapCobolField(new CobolStringField("MATCH_VAL", 30));
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    /**
     * Returns com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers working with the
     * JDK type must convert.
     */
    public final BigDecimal get_CREDIT_AMT() {
      return getDecimalFieldValue("CREDIT_AMT");
    }

    public final void set_CREDIT_AMT(BigDecimal data) {
      setFieldValue("CREDIT_AMT", data);
    }

    public final String get_DEP_CL_CD() {
      return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
      setFieldValue("DEP_CL_CD", data);
    }

    public final Date get_PROCESS_DT() {
      return getDateFieldValue("PROCESS_DT");
    }

    public final void set_PROCESS_DT(Date data) {
      setFieldValue("PROCESS_DT", data);
    }

    public final String get_PAY_ID() {
      return getPicXFieldValue("PAY_ID");
    }

    public final void set_PAY_ID(String data) {
      setFieldValue("PAY_ID", data);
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

    /**
     * Builds a new INPUT_WRK through the private constructor, so it gets its own freshly mapped
     * child fields, then calls copyMetaData on it before returning it as a plain CobolField.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);

      return group;
    }
  }

  /**
   * Four character fields only, so every accessor here goes through getPicXFieldValue or the
   * String setter.
   */
  public static final class IO_WRK extends CobolGroupField {

    private IO_WRK() {
      super("IO_WRK");
      mapCobolField(new CobolStringField("START_SA_ID", 10));
      mapCobolField(new CobolStringField("START_BILL_ID", 12));
      mapCobolField(new CobolStringField("ALG_PTR_FLG", 4));
      mapCobolField(new CobolStringField("DISTRIB_OVERRIDE_IO", 50));
    }

    public final String get_START_SA_ID() {
      return getPicXFieldValue("START_SA_ID");
    }

    public final void set_START_SA_ID(String data) {
      setFieldValue("START_SA_ID", data);
    }

    public final String get_START_BILL_ID() {
      return getPicXFieldValue("START_BILL_ID");
    }

    public final void set_START_BILL_ID(String data) {
      setFieldValue("START_BILL_ID", data);
    }

    public final String get_ALG_PTR_FLG() {
      return getPicXFieldValue("ALG_PTR_FLG");
    }

    public final void set_ALG_PTR_FLG(String data) {
      setFieldValue("ALG_PTR_FLG", data);
    }

    public final String get_DISTRIB_OVERRIDE_IO() {
      return getPicXFieldValue("DISTRIB_OVERRIDE_IO");
    }

    public final void set_DISTRIB_OVERRIDE_IO(String data) {
      setFieldValue("DISTRIB_OVERRIDE_IO", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new IO_WRK();
      copyMetaData(group);

      return group;
    }
  }

  /**
   * Mixes two decimal amounts, an integer count and the SA_COLL array; the array is mapped as a
   * child just like the scalar fields, and get_SA_COLL returns that child.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("TOT_AMT_DISTRIBUTED", 15, 2));
      mapCobolField(new CobolDecimalField("EXCESS_CR_PAID", 15, 2));
      mapCobolField(new CobolIntegerField("SA_CNT", 5));
      mapCobolField(new SA_COLL());
    }

    public final BigDecimal get_TOT_AMT_DISTRIBUTED() {
      return getDecimalFieldValue("TOT_AMT_DISTRIBUTED");
    }

    public final void set_TOT_AMT_DISTRIBUTED(BigDecimal data) {
      setFieldValue("TOT_AMT_DISTRIBUTED", data);
    }

    public final BigDecimal get_EXCESS_CR_PAID() {
      return getDecimalFieldValue("EXCESS_CR_PAID");
    }

    public final void set_EXCESS_CR_PAID(BigDecimal data) {
      setFieldValue("EXCESS_CR_PAID", data);
    }

    /**
     * SA_CNT is an integer field, so it is read through getPic9FieldValue and comes back as
     * java.math.BigInteger, while the amounts beside it use the ICU BigDecimal.
     */
    public final BigInteger get_SA_CNT() {
      return getPic9FieldValue("SA_CNT");
    }

    public final void set_SA_CNT(BigInteger data) {
      setFieldValue("SA_CNT", data);
    }

    public final SA_COLL get_SA_COLL() {
      return (SA_COLL) getCobolField("SA_COLL");
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);

      return group;
    }

    /**
     * The literal names used by these accessors are the same strings as the SA_ID, CREDIT_AMT and
     * ME_ID constants SA_COLL uses when it adds its columns; renaming one side without the other
     * breaks the match.
     */
    public static final class SA_COLL_Row extends CobolArrayRow<SA_COLL_Row> {
      public SA_COLL_Row(String name, CobolArrayRowMetaData<SA_COLL_Row> metaData) {
        super(name, metaData);
      }

      public final String get_SA_ID() {
        return getPicXFieldValue("SA_ID");
      }

      public final void set_SA_ID(String data) {
        setFieldValue("SA_ID", data);
      }

      public final BigDecimal get_CREDIT_AMT() {
        return getDecimalFieldValue("CREDIT_AMT");
      }

      public final void set_CREDIT_AMT(BigDecimal data) {
        setFieldValue("CREDIT_AMT", data);
      }

      public final String get_ME_ID() {
        return getPicXFieldValue("ME_ID");
      }

      public final void set_ME_ID(String data) {
        setFieldValue("ME_ID", data);
      }
    }

    /**
     * SA_ID, CREDIT_AMT and ME_ID are public so other code can name the columns without repeating
     * the literals; each column is added with addCobolArrayField rather than mapCobolField.
     */
    public static final class SA_COLL extends CobolArray<SA_COLL_Row> {
      public final static String SA_ID = "SA_ID";
      public final static String CREDIT_AMT = "CREDIT_AMT";
      public final static String ME_ID = "ME_ID";

      private SA_COLL() {
        // The row class is passed as a Class token so the generic base is tied to SA_COLL_Row.
        super("SA_COLL", 3000, SA_COLL_Row.class);
        addCobolArrayField(new CobolStringField(SA_ID, 10));
        addCobolArrayField(new CobolDecimalField(CREDIT_AMT, 15, 2));
        addCobolArrayField(new CobolStringField(ME_ID, 12));
      }

      /**
       * Unlike the groups' getEmptyInstance methods, this returns a freshly constructed array
       * without calling copyMetaData.
       */
      protected SA_COLL getEmptyInstance() {
        return new SA_COLL();
      }
    }

  }

}
