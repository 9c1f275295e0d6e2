package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCKNZN_Impl
    extends
        CobolProgramCIPCKNZN_Gen {
}
//end of generated block
