package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business component that exposes program CIPAADJF with the CICZSTAT, CICAADJF and CICZMSGN
 * copybooks.
 */
public interface CobolProgramCIPAADJF extends BusinessComponent {

    /**
      * Execute the Program
      */
    public int callCobol();

       /**
        * Retrieves the Cics Zstatus
        * 
        */
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

       /**
        * Returns the indicated copybook
        * 
        */
    public CobolCopybookCICAADJF getCobolCopybookCICAADJF();

       /**
        * Retrieves the CICZMSGN
        * 
        */
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

       /**
        * Force debugging on.
        * 
        */
    public void forceDebugOn();

   /**
    * Factory class used to create CobolProgramCIPAADJF.
    *
    * @hidden
    */
   class Factory {

       /**
        * Gets the instance from the current session, so a session must be active.
        */
       public static CobolProgramCIPAADJF newInstance() {

           // The cast relies on the session returning an implementation of this interface.
           return (CobolProgramCIPAADJF) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPAADJF.class);
       }
   }

}
