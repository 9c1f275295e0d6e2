/*
 * Empty subclass that inherits the whole CICCNZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCNZZX_Impl extends CobolCopybookCICCNZZX {
}
