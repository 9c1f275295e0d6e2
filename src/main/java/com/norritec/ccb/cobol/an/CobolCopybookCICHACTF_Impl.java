package com.norritec.ccb.cobol.an;

/* Implementation of CICHACTF - Extraction Record */
public class CobolCopybookCICHACTF_Impl extends CobolCopybookCICHACTF {

}
