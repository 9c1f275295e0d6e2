/*
 * Wraps the COBOL program keyed CIPLRWEN. The constructor registers the CICZSTAT, CICLRWEN and
 * CICZMSGN copybooks as pass areas, and the final getters fetch them back by key.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLRWEN_Gen
  extends CobolProgram implements BusinessComponent, CobolProgramCIPLRWEN
{
  /**
   * One constant serves both createCopybook and getCobolCopybook, so registration and lookup use
   * the same key.
   */
  private static final String CIPLRWEN = "CIPLRWEN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLRWEN = "CICLRWEN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPLRWEN_Gen() {
    super(CIPLRWEN);
    addPassArea(createCopybook(CICZSTAT));
    // This comes after the CICZSTAT area is created and added, because the getter fetches it by
    // key.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICLRWEN));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return ((CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT));
  }

  public final CobolCopybookCICLRWEN getCobolCopybookCICLRWEN()
  {
    return ((CobolCopybookCICLRWEN)getCobolCopybook(CICLRWEN));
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
