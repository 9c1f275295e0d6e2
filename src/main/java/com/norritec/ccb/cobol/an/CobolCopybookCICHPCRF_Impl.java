package com.norritec.ccb.cobol.an;

/**
 * Extension point over CICHPCRF that adds no fields of its own.
 */
public class CobolCopybookCICHPCRF_Impl extends CobolCopybookCICHPCRF {

     // No customization is required at present.
}
