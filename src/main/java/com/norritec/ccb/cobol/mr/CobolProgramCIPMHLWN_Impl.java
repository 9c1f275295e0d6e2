package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMHLWN; all Copybook access is inherited from CobolProgramCIPMHLWN_Gen.</b></p>
 */
public class CobolProgramCIPMHLWN_Impl extends CobolProgramCIPMHLWN_Gen {
}
