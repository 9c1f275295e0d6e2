package com.norritec.ccb.cobol.an;

/**
 * Extension point over CICHPKGF that adds no fields of its own.
 */
public class CobolCopybookCICHPKGF_Impl extends CobolCopybookCICHPKGF {

     // No customization is required at present.
}
