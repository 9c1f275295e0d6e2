/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYAZZX.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYAZZX_Impl extends CobolCopybookCICYAZZX {

}
