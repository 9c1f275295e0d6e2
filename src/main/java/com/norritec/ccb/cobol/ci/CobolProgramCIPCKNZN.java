package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

//start of generated block
public interface CobolProgramCIPCKNZN
    extends
        BusinessComponent {

    /**
     * Calls the underlying Cobol Program associated with the Program Name
     * CIPCKNZN.
     */
    int callCobol();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICCKNZX getCobolCopybookCICCKNZX();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * Instances come from the session rather than from new, so the call fails if no session is
     * bound to the thread.
     */
    class Factory {

        public static CobolProgramCIPCKNZN newInstance() {

            // The cast holds only if the session maps this interface to an implementing component.
            return (CobolProgramCIPCKNZN) SessionHolder.getSession().getBusinessComponent(
                CobolProgramCIPCKNZN.class);
        }
    }

    /**
     * Force the _DEBUG switch to ON
     */
    public void forceDebugOn();
}
//end of generated block
