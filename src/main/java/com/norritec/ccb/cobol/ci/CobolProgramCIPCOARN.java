package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

//start of generated block
public interface CobolProgramCIPCOARN
    extends
        BusinessComponent {

    /**
     * Calls the underlying Cobol Program associated with the Program Name
     * CIPCOARN.
     */
    int callCobol();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICCOARN getCobolCopybookCICCOARN();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZALPN getCobolCopybookCICZALPN();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * Instances come from the session rather than from new; this program also exposes the CICZALPN
     * area from the base package.
     */
    class Factory {

        public static CobolProgramCIPCOARN newInstance() {

            // The cast holds only if the session maps this interface to an implementing component.
            return (CobolProgramCIPCOARN) SessionHolder.getSession().getBusinessComponent(
                CobolProgramCIPCOARN.class);
        }
    }

    /**
     * Force the _DEBUG switch to ON
     */
    public void forceDebugOn();
}
//end of generated block
