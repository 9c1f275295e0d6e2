/*
 * Empty subclass that inherits the whole CICCKZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCKZZX_Impl extends CobolCopybookCICCKZZX {
}
