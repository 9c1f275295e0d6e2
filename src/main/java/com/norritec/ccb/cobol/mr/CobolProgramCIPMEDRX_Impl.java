package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMEDRX; all Copybook access is inherited from CobolProgramCIPMEDRX_Gen.</b></p>
 */
public class CobolProgramCIPMEDRX_Impl extends CobolProgramCIPMEDRX_Gen {
}
