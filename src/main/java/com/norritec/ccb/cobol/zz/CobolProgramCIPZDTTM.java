package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated 
 */
public interface CobolProgramCIPZDTTM extends BusinessComponent {

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZDTTM getCobolCopybookCICZDTTM();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {

        public static CobolProgramCIPZDTTM newInstance() {

            return (CobolProgramCIPZDTTM) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZDTTM.class);
        }
    }
}
