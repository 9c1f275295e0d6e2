package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

//start of generated block
public interface CobolProgramCIPCLXTN
    extends
        BusinessComponent {

    /**
     * Calls the underlying Cobol Program associated with the Program Name
     * CIPCLXTN.
     */
    int callCobol();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICCLTXX getCobolCopybookCICCLTXX();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * Instances come from the session rather than from new, so the call fails if no session is
     * bound to the thread.
     */
    class Factory {

        public static CobolProgramCIPCLXTN newInstance() {

            // The cast holds only if the session maps this interface to an implementing component.
            return (CobolProgramCIPCLXTN) SessionHolder.getSession().getBusinessComponent(
                CobolProgramCIPCLXTN.class);
        }
    }

    /**
     * Force the _DEBUG switch to ON
     */
    public void forceDebugOn();
}
//end of generated block
