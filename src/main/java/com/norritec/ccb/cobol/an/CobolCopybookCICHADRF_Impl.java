package com.norritec.ccb.cobol.an;

/* Implementation of CICHADRF - Extraction Record - Premise Address */
public class CobolCopybookCICHADRF_Impl extends CobolCopybookCICHADRF {

}
