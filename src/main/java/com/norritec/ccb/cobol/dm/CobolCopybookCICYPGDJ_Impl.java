/*
 * Adds nothing; every field and accessor comes from CobolCopybookCICYPGDJ.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYPGDJ_Impl extends CobolCopybookCICYPGDJ {

}
