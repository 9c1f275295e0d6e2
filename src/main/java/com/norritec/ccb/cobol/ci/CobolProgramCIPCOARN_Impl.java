package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCOARN_Impl
    extends
        CobolProgramCIPCOARN_Gen {
}
//end of generated block
