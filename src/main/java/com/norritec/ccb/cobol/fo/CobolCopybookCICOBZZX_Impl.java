/*
 * Adds nothing and inherits every mapping and accessor from CobolCopybookCICOBZZX.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOBZZX_Impl extends CobolCopybookCICOBZZX {

}
