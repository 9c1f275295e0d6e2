package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated.
 */
public abstract class CobolProgramCIPIAXCN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPIAXCN {

  /**
   * Name of this cobol program.
   */
  private final static String CIPIAXCN = "CIPIAXCN";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICZSTAT = "CICZSTAT";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICIAXCN = "CICIAXCN";

  /**
   * Unique name of the copybook for this cobol program.
   */
  private final static String CICZMSGN = "CICZMSGN";

  
  /**
   * Constructor.
   */
  public CobolProgramCIPIAXCN_Gen() 
  {
    super(CIPIAXCN);
    // All passed copybooks
    CobolCopybook copyBook;

    // CICZSTAT is added first, and it is initialized right after it is created because the getter
    // can only find it once it has been added.
    copyBook = createCopybook("CICZSTAT");
    addPassArea(copyBook);
    // The getter below finds this copybook only because it was already added as a pass area.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    // Pass areas go to the program in the order they are added: status, then CICIAXCN, then
    // messages.
    copyBook = createCopybook("CICIAXCN");
    addPassArea(copyBook);
    
    copyBook = createCopybook("CICZMSGN");
    addPassArea(copyBook);
  }
  
  /**
   * Each getter looks a copybook up by the name used in createCopybook, so the two strings have to
   * stay the same.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook("CICZSTAT");
  }

  public final CobolCopybookCICIAXCN getCobolCopybookCICIAXCN() {
    return (CobolCopybookCICIAXCN) getCobolCopybook("CICIAXCN");
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook("CICZMSGN");
  }

  /**
   * Enables debug output of the called cobol program.
   */
  public final void forceDebugOn() {
    // Debug is set through the status copybook, so it only takes effect if this is called before
    // callCobol.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
