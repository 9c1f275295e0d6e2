package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

/**
 * Layout made of the CICZLSMP copybook, then an entry id and a 3-digit sequence number.
 */
public class CobolCopybookCICQTDKL extends CobolCopybook {
  /**  Copybook Name */
  private static final String COPYBOOK_NAME = "CICQTDKL";

  /**  Constructor */
  public CobolCopybookCICQTDKL() {
    super(COPYBOOK_NAME);
  }

  /**  Initializes Copybook CobolField Map */
  public void initializeFieldMap() {
    // CICZLSMP comes from the ccb zz package, not the base one used by the other copybooks.
    mapCobolField(new CobolCopybookCICZLSMP());
    mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
    // Three digits, so LAST_SEQ_NUM holds at most 999.
    mapCobolField(new CobolIntegerField("LAST_SEQ_NUM", 3));
  }

  /**  Type-safe reference to Copybook 'CICZLSMP' */
  public final CobolCopybookCICZLSMP get_CICZLSMP() {
    return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
  }

  /**  Type-safe accessor for field 'TD_ENTRY_ID' */
  public final String get_TD_ENTRY_ID() {
    return getPicXFieldValue("TD_ENTRY_ID");
  }

  /**  Type-safe setter for field 'TD_ENTRY_ID' */
  public final void set_TD_ENTRY_ID(String data) {
    setFieldValue("TD_ENTRY_ID", data);
  }

  /**  Type-safe accessor for field 'LAST_SEQ_NUM' */
  public final BigInteger get_LAST_SEQ_NUM() {
    return getPic9FieldValue("LAST_SEQ_NUM");
  }

  /**  Type-safe setter for field 'LAST_SEQ_NUM' */
  public final void set_LAST_SEQ_NUM(BigInteger data) {
    setFieldValue("LAST_SEQ_NUM", data);
  }

}
