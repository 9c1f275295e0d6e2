package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMDSLN; all Copybook access is inherited from CobolProgramCIPMDSLN_Gen.</b></p>
 */
public class CobolProgramCIPMDSLN_Impl extends CobolProgramCIPMDSLN_Gen {
}
