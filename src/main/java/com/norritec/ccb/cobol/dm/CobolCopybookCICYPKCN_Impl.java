/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYPKCN.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYPKCN_Impl extends CobolCopybookCICYPKCN {

}
