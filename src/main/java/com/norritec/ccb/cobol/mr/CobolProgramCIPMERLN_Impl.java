package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMERLN; all Copybook access is inherited from CobolProgramCIPMERLN_Gen.</b></p>
 */
public class CobolProgramCIPMERLN_Impl extends CobolProgramCIPMERLN_Gen {
}
