package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

//start of generated block
public interface CobolProgramCIPCOP2N
    extends
        BusinessComponent {

    /**
     * Calls the underlying Cobol Program associated with the Program Name
     * CIPCOP2N.
     */
    int callCobol();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICCOPSN getCobolCopybookCICCOPSN();

    /** Cobol PassArea getter method where argument is passed in */
    CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    /**
     * Instances come from the session rather than from new; the area is named CICCOPSN, not after
     * the program.
     */
    class Factory {

        public static CobolProgramCIPCOP2N newInstance() {

            // The cast holds only if the session maps this interface to an implementing component.
            return (CobolProgramCIPCOP2N) SessionHolder.getSession().getBusinessComponent(
                CobolProgramCIPCOP2N.class);
        }
    }

    /**
     * Force the _DEBUG switch to ON
     */
    public void forceDebugOn();
}
//end of generated block
