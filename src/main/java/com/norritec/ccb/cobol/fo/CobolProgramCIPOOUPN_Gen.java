/*
 * Builds the CIPOOUPN program wrapper on top of CobolProgram by registering three copybooks as
 * pass areas at construction time. The getters then look each copybook up by the same name string
 * used when it was created and cast it to its typed class. CICZSTAT is initialized through
 * CICZSTATHelper immediately after it is created, and forceDebugOn also acts only on that copybook
 * through the helper.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPOOUPN_Gen
  extends CobolProgram
  implements BusinessComponent, CobolProgramCIPOOUPN
{
  private static final String CIPOOUPN = "CIPOOUPN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICOOUPN = "CICOOUPN";
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPOOUPN_Gen()
  {
    super("CIPOOUPN");
    // CICZSTAT is created, registered and initialized before CICOOUPN and CICZMSGN are added, so
    // its helper setup runs before the other areas exist.
    addPassArea(createCopybook("CICZSTAT"));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook("CICOOUPN"));
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    // The lookup key must match the name passed to createCopybook in the constructor, otherwise
    // this lookup and cast cannot return the registered area.
    return (CobolCopybookCICZSTAT)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICOOUPN getCobolCopybookCICOOUPN()
  {
    return (CobolCopybookCICOOUPN)getCobolCopybook("CICOOUPN");
  }
  
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN()
  {
    return (CobolCopybookCICZMSGN)getCobolCopybook("CICZMSGN");
  }
  
  public final void forceDebugOn()
  {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
