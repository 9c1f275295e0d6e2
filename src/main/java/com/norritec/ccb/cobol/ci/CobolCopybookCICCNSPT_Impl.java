/*
 * Empty subclass that inherits the whole CICCNSPT layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCNSPT_Impl extends CobolCopybookCICCNSPT {
}
