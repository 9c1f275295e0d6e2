/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYCZZX.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYCZZX_Impl extends CobolCopybookCICYCZZX {

}
