/*
 * Empty subclass; it inherits the whole layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCPPFN_Impl extends CobolCopybookCICCPPFN {
}
