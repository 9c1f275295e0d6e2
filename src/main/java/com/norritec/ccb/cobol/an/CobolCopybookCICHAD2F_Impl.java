package com.norritec.ccb.cobol.an;

/* Implementation of CICHAD2F - Extraction Record - Address.*/
public class CobolCopybookCICHAD2F_Impl extends CobolCopybookCICHAD2F {

}
