package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCENON_Impl
    extends
        CobolProgramCIPCENON_Gen {
}
//end of generated block
