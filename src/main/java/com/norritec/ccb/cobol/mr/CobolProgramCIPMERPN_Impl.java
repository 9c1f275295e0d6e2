package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMERPN; all Copybook access is inherited from CobolProgramCIPMERPN_Gen.</b></p>
 */
public class CobolProgramCIPMERPN_Impl extends CobolProgramCIPMERPN_Gen {
}
