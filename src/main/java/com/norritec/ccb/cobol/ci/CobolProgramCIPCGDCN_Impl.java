package com.norritec.ccb.cobol.ci;

//start of generated block
public class CobolProgramCIPCGDCN_Impl
    extends
        CobolProgramCIPCGDCN_Gen {
}
//end of generated block
