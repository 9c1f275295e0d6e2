/*
 * Wraps the COBOL program keyed CIPLOPUN. The constructor registers the CICZSTAT, CICLOPUN and
 * CICZMSGN copybooks as pass areas, and the final getters fetch them back by key.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLOPUN_Gen
  extends CobolProgram
  implements BusinessComponent, CobolProgramCIPLOPUN
{
  /**
   * One constant serves both createCopybook and getCobolCopybook, so registration and lookup use
   * the same key.
   */
  private static final String CIPLOPUN = "CIPLOPUN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLOPUN = "CICLOPUN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPLOPUN_Gen() {
    super(CIPLOPUN);
    addPassArea(createCopybook(CICZSTAT));
    // This comes after the CICZSTAT area is created and added, because the getter fetches it by
    // key.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICLOPUN));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return ((CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT));
  }

  public final CobolCopybookCICLOPUN getCobolCopybookCICLOPUN()
  {
    return ((CobolCopybookCICLOPUN)getCobolCopybook(CICLOPUN));
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN()
  {
    return ((CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN));
  }

  /**
   * Hands the helper the same CICZSTAT area that the constructor initialized.
   */
  public final void forceDebugOn()
  {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
