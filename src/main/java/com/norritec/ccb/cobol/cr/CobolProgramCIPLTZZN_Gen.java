/*
 * Builds the CIPLTZZN program wrapper by registering three copybook pass areas at construction and
 * exposing each area through a typed getter that looks it up by name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLTZZN_Gen extends CobolProgram
  implements BusinessComponent, CobolProgramCIPLTZZN
{
  private static final String CIPLTZZN = "CIPLTZZN";

  public CobolProgramCIPLTZZN_Gen()
  {
    super("CIPLTZZN");

    addPassArea(createCopybook("CICZSTAT"));

    // Runs after the status area is added and before the others, because the getter finds that
    // area by name, so it must already be registered.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook("CICLTZZX"));
    addPassArea(createCopybook("CICZMSGN"));
  }

  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLTZZX = "CICLTZZX";
  private static final String CICZMSGN = "CICZMSGN";

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }

  public final CobolCopybookCICLTZZX getCobolCopybookCICLTZZX()
  {
    return (CobolCopybookCICLTZZX)getCobolCopybook("CICLTZZX");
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
