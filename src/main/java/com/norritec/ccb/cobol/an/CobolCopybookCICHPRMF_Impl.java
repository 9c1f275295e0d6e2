package com.norritec.ccb.cobol.an;

/**
 * Extension point over CICHPRMF that adds no fields of its own.
 */
public class CobolCopybookCICHPRMF_Impl extends CobolCopybookCICHPRMF {

     // No customization is required at present.
}
