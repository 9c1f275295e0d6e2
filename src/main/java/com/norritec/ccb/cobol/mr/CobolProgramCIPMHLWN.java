package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/** 
 *
 * <p><b>This interface is used to call the corresponding Icf Cobol Program CIPMHLWN</b></p>
 * <p>This interface has a method to do a callCobol() and specific methods to access all the individual Copybooks </p>
 *
 * @see com.norritec.base.api.BusinessComponent
 */
public interface CobolProgramCIPMHLWN extends BusinessComponent {

    /**
     * Method that does a Cobol call of program CIPMHLWN and returns the status of the transaction.
     */
    public int callCobol();

    /**
     * return the &lt;CobolCopybookCICZSTAT&gt; Copybook
     * @return Instance of CobolCopybookCICZSTAT
     */
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /**
     * return the &lt;CobolCopybookCICMHLWN&gt; Copybook
     * @return Instance of CobolCopybookCICMHLWN
     */
    public CobolCopybookCICMHLWN getCobolCopybookCICMHLWN();

    /**
     * return the &lt;CobolCopybookCICZMSGN&gt; Copybook
     * @return Instance of CobolCopybookCICZMSGN
     */
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * Force the debug level on the status Copybook
    */
    public void forceDebugOn();

    /**
     * Factory to get a new instance of the business component
     */
    public static class Factory {

        /**
         * Return a new instance of the business component
         * @return Instance of CobolProgramCIPMHLWN
         */
        public static CobolProgramCIPMHLWN newInstance() {
            // The instance comes from the current session rather than from a constructor, so a
            // session must already be held when this is called.
            return (CobolProgramCIPMHLWN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPMHLWN.class);
        }
    }
}
