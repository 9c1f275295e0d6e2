/*
 * Adds nothing and inherits every mapping and accessor from CobolCopybookCICODGDX.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICODGDX_Impl extends CobolCopybookCICODGDX {

}
