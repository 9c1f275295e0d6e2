/*
 * Empty subclass that inherits the whole CICCMOIN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCMOIN_Impl extends CobolCopybookCICCMOIN {
}
