/*
 * Subclasses CobolCopybookCICHFGLF without additions, so it inherits the same field layout and
 * accessors.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHFGLF_Impl extends CobolCopybookCICHFGLF {

}
