/*
 * Describes the CICBSMGC layout as one whole-number count followed by a repeating group of message
 * rows. initializeFieldMap registers the count and a BILL_SEGMENT_MSGS array. The array's
 * constructor declares the two text columns of each row, and BILL_SEGMENT_MSGS_Row reads and
 * writes those columns by name. Callers reach the rows through get_BILL_SEGMENT_MSGS.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBSMGC extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBSMGC";

  public CobolCopybookCICBSMGC() {
    super(COPYBOOK_NAME);
  }

  /**
   * The count and the array are registered separately. Nothing in this class updates
   * BILL_SEGMENT_MSGS_CNT when rows change, so the caller must keep the two in step.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolIntegerField("BILL_SEGMENT_MSGS_CNT", 5));
    mapCobolField(new CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS());
  }

  public final BigInteger get_BILL_SEGMENT_MSGS_CNT() {
    return getPic9FieldValue("BILL_SEGMENT_MSGS_CNT");
  }

  public final void set_BILL_SEGMENT_MSGS_CNT(BigInteger data) {
    setFieldValue("BILL_SEGMENT_MSGS_CNT", data);
  }

  /**
   * The cast succeeds only because initializeFieldMap registers a BILL_SEGMENT_MSGS instance under
   * this exact name.
   */
  public final BILL_SEGMENT_MSGS get_BILL_SEGMENT_MSGS() {
    return (BILL_SEGMENT_MSGS)getCobolField("BILL_SEGMENT_MSGS");
  }

  /**
   * Row view for the message array. Its accessors use the column names declared in the
   * BILL_SEGMENT_MSGS constructor.
   */
  public static final class BILL_SEGMENT_MSGS_Row extends CobolArrayRow<CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS_Row> {
    public BILL_SEGMENT_MSGS_Row(String name, CobolArrayRowMetaData<CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS_Row> rowMetaData) {
      super(name, rowMetaData);
    }

    public final String get_BILL_MSG_CD() {
      return getPicXFieldValue("BILL_MSG_CD");
    }

    public final void set_BILL_MSG_CD(String data) {
      setFieldValue("BILL_MSG_CD", data);
    }

    public final String get_MSG_ON_BILL() {
      return getPicXFieldValue("MSG_ON_BILL");
    }

    public final void set_MSG_ON_BILL(String data) {
      setFieldValue("MSG_ON_BILL", data);
    }
  }

  public static final class BILL_SEGMENT_MSGS extends CobolArray<CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS_Row> {
    /**
     * These constants equal the literals used in the constructor and in the row accessors. Change
     * all of them together, or the lookups break.
     */
    public static final String BILL_MSG_CD = "BILL_MSG_CD";
    public static final String MSG_ON_BILL = "MSG_ON_BILL";

    /**
     * The constructor is private, so instances are created only inside this copybook. The
     * constructor passes the row class to CobolArray together with the array name and 200L.
     */
    private BILL_SEGMENT_MSGS() {
      super("BILL_SEGMENT_MSGS", 200L, CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS_Row.class);
      addCobolArrayField(new CobolStringField("BILL_MSG_CD", 4));
      addCobolArrayField(new CobolStringField("MSG_ON_BILL", 254));
    }

    /**
     * Returns a fresh array with the same two column definitions, built through the private
     * constructor.
     */
    @Override
    protected CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS getEmptyInstance() {
      return new CobolCopybookCICBSMGC.BILL_SEGMENT_MSGS();
    }
  }
}
