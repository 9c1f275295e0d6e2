/*
 * Sets up the binding for program CIPAADJF. The constructor registers three copybooks as pass
 * areas in a fixed order: status first, then CICAADJF, then CICZMSGN. It initializes the status
 * copybook right after registering it. Typed getters fetch each copybook back by the same name
 * keys, and forceDebugOn acts on the status copybook.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPAADJF_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPAADJF {

   /**
    * Each name key is used both to create a copybook and to fetch it back, so the two uses must
    * match.
    */
   private static final String CIPAADJF = "CIPAADJF";
   private static final String CICZSTAT = "CICZSTAT";
   private static final String CICAADJF = "CICAADJF";
   private static final String CICZMSGN = "CICZMSGN";

   public CobolProgramCIPAADJF_Gen() {

      super(CIPAADJF);
      addPassArea(createCopybook(CICZSTAT));
      // Runs only after the status copybook is registered, because the getter fetches it by name.
      CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
      addPassArea(createCopybook(CICAADJF));
      addPassArea(createCopybook(CICZMSGN));
   }

   /**
    * Retrieves the Cics Zstatus
    * 
    * @hidden
    */
   public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {

       return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
   }

   /**
    * Returns the indicated copybook
    * 
    * @hidden
    */
   public final CobolCopybookCICAADJF getCobolCopybookCICAADJF() {

       return (CobolCopybookCICAADJF)getCobolCopybook(CICAADJF);
   }

   /**
    * Retrieves the CICZMSGN
    * 
    * @hidden
    */
   public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {

       return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
   }

   /**
    * Force debugging on.
    * 
    * @hidden
    */
   public final void forceDebugOn() {

       // Acts on the status copybook that the constructor created and initialized.
       CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
   }
}
