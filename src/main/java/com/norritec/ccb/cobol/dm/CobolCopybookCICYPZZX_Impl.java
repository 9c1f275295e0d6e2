/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYPZZX.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYPZZX_Impl extends CobolCopybookCICYPZZX {

}
