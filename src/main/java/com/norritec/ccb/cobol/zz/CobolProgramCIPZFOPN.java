package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated 
 */
public interface CobolProgramCIPZFOPN extends BusinessComponent {

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZFOPN getCobolCopybookCICZFOPN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {

        public static CobolProgramCIPZFOPN newInstance() {

            return (CobolProgramCIPZFOPN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZFOPN.class);
        }
    }
}
