package com.norritec.ccb.cobol.an;

/**
 * Adds nothing; all mapping and accessors are inherited from CobolCopybookCICHTOUF.
 */
public class CobolCopybookCICHTOUF_Impl extends CobolCopybookCICHTOUF {

}
