/*
 * Empty subclass that inherits the CICGNZZX field layout unchanged.
 */
package com.norritec.ccb.cobol.bg;

public class CobolCopybookCICGNZZX_Impl extends CobolCopybookCICGNZZX {

}
