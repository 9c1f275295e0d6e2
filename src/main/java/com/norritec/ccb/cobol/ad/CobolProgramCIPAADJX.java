package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business component that exposes program CIPAADJX with the CICZSTAT, CICAADJX and CICZMSGN
 * copybooks.
 */
public interface CobolProgramCIPAADJX extends BusinessComponent {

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
    public CobolCopybookCICAADJX getCobolCopybookCICAADJX();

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
    * Factory class used to create CobolProgramCIPAADJX.
    *
    * @hidden
    */
   class Factory {

       /**
        * Gets the instance from the current session, so a session must be active.
        */
       public static CobolProgramCIPAADJX newInstance() {

           // The cast relies on the session returning an implementation of this interface.
           return (CobolProgramCIPAADJX) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPAADJX.class);
       }
   }

}
