package com.norritec.ccb.cobol.ci;

/**
 * Additional methods for the Cobol Copybook CICBHSTG
 */
public class CobolCopybookCICBHSTG_Impl extends CobolCopybookCICBHSTG {

}
