package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * @generated 
 */
public interface CobolProgramCIPZDTVN extends BusinessComponent {

    public int callCobol();

    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

    public CobolCopybookCICZDTVN getCobolCopybookCICZDTVN();

    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();

    public static class Factory {

        public static CobolProgramCIPZDTVN newInstance() {

            return (CobolProgramCIPZDTVN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPZDTVN.class);
        }
    }
}
