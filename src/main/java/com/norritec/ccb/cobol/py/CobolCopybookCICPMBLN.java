/*
 * Maps the CICPMBLN parameter area onto three groups. INPUT_WRK holds a payment amount and several
 * ids. IO_WRK holds a starting SA id, a filler and a distribution override string. OUTPUT_WRK
 * holds a count, a repeating SA_COLL table and a distributed total. initializeFieldMap registers
 * the three groups in that order, and the copybook getters fetch each one by name and cast it.
 * Scalar fields use typed getters and setters by name, while SA_COLL is reached through
 * get_SA_COLL and its rows through SA_COLL_Row, whose accessors read the three columns declared on
 * the array. OUTPUT_WRK has no setter for SA_COLL, so callers work on the table through the
 * returned object.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
  * Base class for algorithm copybook CICPMBLN.
  */

public class CobolCopybookCICPMBLN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICPMBLN";

  public CobolCopybookCICPMBLN() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new IO_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  // Accessors to access top level group fields.

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final IO_WRK get_IO_WRK() {
    return (IO_WRK) getCobolField("IO_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }


  /**
   * Cobol group class for top level group object INPUT_WRK.
   */

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolDecimalField("PAY_AMT", 15, 2));
      mapCobolField(new CobolStringField("PAY_ID", 12));
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("DEP_CL_CD", 8));
    }

    public final BigDecimal get_PAY_AMT() {
      return getDecimalFieldValue("PAY_AMT");
    }

    public final void set_PAY_AMT(BigDecimal data) {
      setFieldValue("PAY_AMT", data);
    }

    public final String get_PAY_ID() {
      return getPicXFieldValue("PAY_ID");
    }

    public final void set_PAY_ID(String data) {
      setFieldValue("PAY_ID", data);
    }

    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    public final String get_DEP_CL_CD() {
      return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
      setFieldValue("DEP_CL_CD", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

  /**
   * Cobol group class for top level group object IO_WRK.
   */

  public static final class IO_WRK extends CobolGroupField {

    private IO_WRK() {
      super("IO_WRK");
      mapCobolField(new CobolStringField("START_SA_ID", 10));
      // FILLER is mapped so it keeps its place between START_SA_ID and DISTRIB_OVERRIDE_IO, but it
      // has no getter or setter.
      mapCobolField(new CobolStringField("FILLER", 16));
      mapCobolField(new CobolStringField("DISTRIB_OVERRIDE_IO", 50));
    }

    public final String get_START_SA_ID() {
      return getPicXFieldValue("START_SA_ID");
    }

    public final void set_START_SA_ID(String data) {
      setFieldValue("START_SA_ID", data);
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
   * Cobol group class for top level group object OUTPUT_WRK.
   */

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // SA_CNT is an integer field declared with size 5 and is read through getPic9FieldValue as
      // java.math.BigInteger, unlike the ICU BigDecimal used for the amounts.
      mapCobolField(new CobolIntegerField("SA_CNT", 5));
      mapCobolField(new SA_COLL());
      mapCobolField(new CobolDecimalField("TOT_AMT_DISTRIBUTED", 15, 2));
    }

    public final BigInteger get_SA_CNT() {
      return getPic9FieldValue("SA_CNT");
    }

    public final void set_SA_CNT(BigInteger data) {
      setFieldValue("SA_CNT", data);
    }

    public final SA_COLL get_SA_COLL() {
      return (SA_COLL) getCobolField("SA_COLL");
    }

    public final BigDecimal get_TOT_AMT_DISTRIBUTED() {
      return getDecimalFieldValue("TOT_AMT_DISTRIBUTED");
    }

    public final void set_TOT_AMT_DISTRIBUTED(BigDecimal data) {
      setFieldValue("TOT_AMT_DISTRIBUTED", data);
    }

    /**
     * Builds a new OUTPUT_WRK, whose constructor also creates a new, separate SA_COLL, and passes
     * it to copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

    /**
      * Cobol array row class for up level array row SA_COLL.
      */

    public static final class SA_COLL_Row extends CobolArrayRow<SA_COLL_Row> {

      /**
       * Rows declare no fields of their own; the accessors below work only on names that SA_COLL
       * added with addCobolArrayField, so the two lists must stay in step.
       */
      public SA_COLL_Row(String copyObjectName, CobolArrayRowMetaData<SA_COLL_Row> rowMetaData) {
        super(copyObjectName, rowMetaData);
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
      * Cobol group class object for up level array SA_COLL.

      */

    public static final class SA_COLL extends CobolArray<SA_COLL_Row> {
      /**
       * These constants repeat the row field names, so code can refer to a column of the table
       * without writing the string itself.
       */
      public static final String SA_ID = "SA_ID";
      public static final String CREDIT_AMT = "CREDIT_AMT";
      public static final String ME_ID = "ME_ID";

      private SA_COLL() {
        // Passes the name, 3000L and SA_COLL_Row.class to the array superclass; the class given
        // must match the generic type CobolArray<SA_COLL_Row>.
        super("SA_COLL", 3000L, SA_COLL_Row.class);
        addCobolArrayField(new CobolStringField("SA_ID", 10));
        // CREDIT_AMT is the only decimal column, declared with 15 and 2; SA_ID and ME_ID are text
        // columns of sizes 10 and 12.
        addCobolArrayField(new CobolDecimalField("CREDIT_AMT", 15, 2));
        addCobolArrayField(new CobolStringField("ME_ID", 12));
     }

     /**
      * Returns a brand-new SA_COLL with the three columns added again; unlike the group classes,
      * it does not call copyMetaData.
      */
     protected SA_COLL getEmptyInstance() {
        return new SA_COLL();
      }

    }

  }

}
