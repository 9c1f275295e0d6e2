/*
 * Declares the business-component contract for program CIPCADRN, which has four copybooks instead
 * of three: CICZSTAT and CICZMSGN from com.norritec.base.cobol.zz, plus CICCADRN and CICZADDD.
 * Factory.newInstance asks the current session for the business component of this interface type
 * and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZADDD;

public interface CobolProgramCIPCADRN extends BusinessComponent {

    public int callCobol();
    
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
    public CobolCopybookCICCADRN getCobolCopybookCICCADRN();
    public CobolCopybookCICZADDD getCobolCopybookCICZADDD();
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
    
    public static class Factory {
        /**
         * Static method to obtain the Business Component.
         */
        public static CobolProgramCIPCADRN newInstance() {
            return (CobolProgramCIPCADRN) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPCADRN.class);
        }
    }
}
