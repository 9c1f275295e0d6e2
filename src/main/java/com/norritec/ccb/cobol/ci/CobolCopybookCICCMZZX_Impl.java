/*
 * Empty subclass that inherits the whole CICCMZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCMZZX_Impl extends CobolCopybookCICCMZZX {
}
