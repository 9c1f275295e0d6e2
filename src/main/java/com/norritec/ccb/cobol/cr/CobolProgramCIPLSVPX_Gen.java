/*
 * Builds the CIPLSVPX program wrapper by registering three copybook pass areas at construction and
 * exposing each area through a typed getter that looks it up by name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLSVPX_Gen extends CobolProgram
  implements BusinessComponent, CobolProgramCIPLSVPX
{
  private static final String CIPLSVPX = "CIPLSVPX";

  public CobolProgramCIPLSVPX_Gen()
  {
    super("CIPLSVPX");

    addPassArea(createCopybook("CICZSTAT"));

    // Runs after the status area is added and before the others, because the getter finds that
    // area by name, so it must already be registered.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook("CICLSVPX"));
    addPassArea(createCopybook("CICZMSGN"));
  }

  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLSVPX = "CICLSVPX";
  private static final String CICZMSGN = "CICZMSGN";

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }

  public final CobolCopybookCICLSVPX getCobolCopybookCICLSVPX()
  {
    return (CobolCopybookCICLSVPX)getCobolCopybook("CICLSVPX");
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
