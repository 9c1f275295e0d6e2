package com.norritec.ccb.cobol.an;

/* Implementation of CICHADTF - Extraction Record - Adjustment Type */
public class CobolCopybookCICHADTF_Impl extends CobolCopybookCICHADTF {

}
