package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCLXTN_Impl
    extends
        CobolProgramCIPCLXTN_Gen {
}
//end of generated block
