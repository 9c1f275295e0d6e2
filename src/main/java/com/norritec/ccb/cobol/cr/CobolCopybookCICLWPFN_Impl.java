/*
 * Empty subclass that inherits the CICLWPFN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

@SuppressWarnings("unused")
public class CobolCopybookCICLWPFN_Impl extends CobolCopybookCICLWPFN {


}
