/*
 * Empty subclass that inherits the whole CICCLTXX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCLTXX_Impl extends CobolCopybookCICCLTXX {
}
