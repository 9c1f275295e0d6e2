/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYCLKN.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYCLKN_Impl extends CobolCopybookCICYCLKN {

}
