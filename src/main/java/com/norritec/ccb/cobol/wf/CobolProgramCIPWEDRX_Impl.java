/*
 * Concrete subclass of the abstract CIPWEDRX base that inherits its three pass areas and
 * accessors, adding nothing.
 */
package com.norritec.ccb.cobol.wf;

public class CobolProgramCIPWEDRX_Impl extends
        com.norritec.ccb.cobol.wf.CobolProgramCIPWEDRX_Gen {

}
