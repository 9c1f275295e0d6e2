package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated 
 */
public interface CobolProgramCIPZACSN extends BusinessComponent {

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZACSN getCobolCopybookCICZACSN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {

        public static CobolProgramCIPZACSN newInstance() {

            return (CobolProgramCIPZACSN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZACSN.class);
        }
    }
}
