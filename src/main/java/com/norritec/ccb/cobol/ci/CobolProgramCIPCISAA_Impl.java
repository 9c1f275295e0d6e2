package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCISAA_Impl
    extends
        CobolProgramCIPCISAA_Gen {
}
//end of generated block
