package com.norritec.ccb.cobol.an;

/**
 * Extension point over CICHPERF that adds no fields of its own.
 */
public class CobolCopybookCICHPERF_Impl extends CobolCopybookCICHPERF {

     // No customization is required at present.
}
