/*
 * Builds the CIPLWEFN program wrapper by registering three copybook pass areas at construction and
 * exposing each area through a typed getter that looks it up by name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLWEFN_Gen extends CobolProgram
  implements BusinessComponent, CobolProgramCIPLWEFN
{
  private static final String CIPLWEFN = "CIPLWEFN";

  public CobolProgramCIPLWEFN_Gen()
  {
    super("CIPLWEFN");

    addPassArea(createCopybook("CICZSTAT"));

    // Runs after the status area is added and before the others, because the getter finds that
    // area by name, so it must already be registered.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook("CICLWEFN"));
    addPassArea(createCopybook("CICZMSGN"));
  }

  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLWEFN = "CICLWEFN";
  private static final String CICZMSGN = "CICZMSGN";

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }

  public final CobolCopybookCICLWEFN getCobolCopybookCICLWEFN()
  {
    return (CobolCopybookCICLWEFN)getCobolCopybook("CICLWEFN");
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN()
  {
    return (CobolCopybookCICZMSGN)(Object)getCobolCopybook("CICZMSGN");
  }

  public final void forceDebugOn()
  {
    // Hands the helper the same status area that the constructor initialized.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
