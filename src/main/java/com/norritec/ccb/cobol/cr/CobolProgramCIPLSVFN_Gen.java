/*
 * Builds the CIPLSVFN program wrapper by registering three copybook pass areas at construction and
 * exposing each area through a typed getter that looks it up by name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLSVFN_Gen extends CobolProgram
  implements BusinessComponent, CobolProgramCIPLSVFN
{
  private static final String CIPLSVFN = "CIPLSVFN";

  public CobolProgramCIPLSVFN_Gen()
  {
    super("CIPLSVFN");

    addPassArea(createCopybook("CICZSTAT"));

    // Runs after the status area is added and before the others, because the getter finds that
    // area by name, so it must already be registered.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook("CICLSVFN"));
    addPassArea(createCopybook("CICZMSGN"));
  }

  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLSVFN = "CICLSVFN";
  private static final String CICZMSGN = "CICZMSGN";

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }

  public final CobolCopybookCICLSVFN getCobolCopybookCICLSVFN()
  {
    return (CobolCopybookCICLSVFN)getCobolCopybook("CICLSVFN");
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
