/*
 * Sets up the binding for program CIPAADJA. The constructor registers three copybooks as pass
 * areas in a fixed order: status first, then CICAADJT, then CICZMSGN. It initializes the status
 * copybook right after registering it. Typed getters fetch each copybook back by the same name
 * keys, and forceDebugOn acts on the status copybook.
 */
package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPAADJA_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPAADJA {

   /**
    * Each name key is used both to create a copybook and to fetch it back, so the two uses must
    * match.
    */
   private static final String CIPAADJA = "CIPAADJA";
   private static final String CICZSTAT = "CICZSTAT";
   private static final String CICAADJT = "CICAADJT";
   private static final String CICZMSGN = "CICZMSGN";

   public CobolProgramCIPAADJA_Gen() {

      super(CIPAADJA);
      addPassArea(createCopybook(CICZSTAT));
      // Runs only after the status copybook is registered, because the getter fetches it by name.
      CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
      addPassArea(createCopybook(CICAADJT));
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
   public final CobolCopybookCICAADJT getCobolCopybookCICAADJT() {

       return (CobolCopybookCICAADJT)getCobolCopybook(CICAADJT);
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
