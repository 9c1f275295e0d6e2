/*
 * Empty subclass that inherits the whole CICCNDRX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCNDRX_Impl extends CobolCopybookCICCNDRX {
}
