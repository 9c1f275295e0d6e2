package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCEFPN_Impl
    extends
        CobolProgramCIPCEFPN_Gen {
}
//end of generated block
