/*
 * Empty subclass that inherits the whole CICCLZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCLZZX_Impl extends CobolCopybookCICCLZZX {
}
