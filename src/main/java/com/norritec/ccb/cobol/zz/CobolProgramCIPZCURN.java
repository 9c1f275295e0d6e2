package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated 
 */
public interface CobolProgramCIPZCURN extends BusinessComponent {

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZCURN getCobolCopybookCICZCURN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {

        public static CobolProgramCIPZCURN newInstance() {

            return (CobolProgramCIPZCURN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZCURN.class);
        }
    }
}
