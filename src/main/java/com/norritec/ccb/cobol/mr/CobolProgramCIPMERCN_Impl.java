package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMERCN; all Copybook access is inherited from CobolProgramCIPMERCN_Gen.</b></p>
 */
public class CobolProgramCIPMERCN_Impl extends CobolProgramCIPMERCN_Gen {
}
