package com.norritec.ccb.cobol.ad;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Business component that exposes program CIPAADJA and its three copybooks: CICZSTAT, CICAADJT and
 * CICZMSGN.
 */
public interface CobolProgramCIPAADJA extends BusinessComponent {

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
    public CobolCopybookCICAADJT getCobolCopybookCICAADJT();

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
    * Factory class used to create CobolProgramCIPAADJA.
    *
    * @hidden
    */
   class Factory {

       /**
        * Gets the instance from the current session rather than with new, so callers must have a
        * session set up.
        */
       public static CobolProgramCIPAADJA newInstance() {

           // The cast relies on the session returning an implementation of this interface for the
           // class passed in.
           return (CobolProgramCIPAADJA) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPAADJA.class);
       }
   }

}
