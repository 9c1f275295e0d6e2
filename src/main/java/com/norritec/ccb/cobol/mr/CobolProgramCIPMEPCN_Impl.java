package com.norritec.ccb.cobol.mr;

/**
 * <p><b>Concrete business component for the Cobol Program CIPMEPCN; all Copybook access is inherited from CobolProgramCIPMEPCN_Gen.</b></p>
 */
public class CobolProgramCIPMEPCN_Impl extends CobolProgramCIPMEPCN_Gen {
}
