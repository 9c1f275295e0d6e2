/*
 * Declares the business-component contract for program CIPBHSTG: an int-returning callCobol, typed
 * getters for its three copybooks, and forceDebugOn. Callers obtain an implementation from
 * Factory.newInstance, which asks the current session for the business component of this interface
 * type and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPBHSTG extends BusinessComponent {

    public int callCobol();
    
    public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
    public CobolCopybookCICBHSTG getCobolCopybookCICBHSTG();
    public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

    public void forceDebugOn();
    
    public static class Factory {
        /**
         * Static method to obtain the Business Component.
         */
        public static CobolProgramCIPBHSTG newInstance() {
            return (CobolProgramCIPBHSTG) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPBHSTG.class);
        }
    }
}
