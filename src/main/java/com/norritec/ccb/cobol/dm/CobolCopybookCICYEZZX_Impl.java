/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYEZZX.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYEZZX_Impl extends CobolCopybookCICYEZZX {

}
