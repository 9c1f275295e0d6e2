package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMFNCN; all Copybook access is inherited from CobolProgramCIPMFNCN_Gen.</b></p>
 */
public class CobolProgramCIPMFNCN_Impl extends CobolProgramCIPMFNCN_Gen {
}
