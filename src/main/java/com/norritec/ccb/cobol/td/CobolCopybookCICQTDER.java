/*
 * Describes the CICQTDER copybook as two nested copybooks, CICZRWMA then CICZRWMP, which
 * initializeFieldMap registers and the typed getters fetch back by copybook name.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMP;
import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICQTDER extends CobolCopybook {
  /**  Copybook Name */
  private static final String COPYBOOK_NAME = "CICQTDER";

  /**  Constructor */
  public CobolCopybookCICQTDER() {
    super(COPYBOOK_NAME);
  }

  /**  Initializes Copybook CobolField Map */
  public void initializeFieldMap() {
    mapCobolField(new CobolCopybookCICZRWMA());
    mapCobolField(new CobolCopybookCICZRWMP());
  }

  /**  Type-safe reference to Copybook 'CICZRWMA' */
  public final CobolCopybookCICZRWMA get_CICZRWMA() {
    // The cast holds because initializeFieldMap maps a CobolCopybookCICZRWMA instance under this
    // name.
    return (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
  }

  /**  Type-safe reference to Copybook 'CICZRWMP' */
  public final CobolCopybookCICZRWMP get_CICZRWMP() {
    // Same lookup as get_CICZRWMA, for the second copybook mapped.
    return (CobolCopybookCICZRWMP) getCobolCopybook("CICZRWMP");
  }

}
