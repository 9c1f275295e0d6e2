/*
 * Empty subclass that inherits the CICQCSCC count and both arrays unchanged.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCSCC_Impl extends CobolCopybookCICQCSCC {

}
