/*
 * Empty subclass that inherits the CICHSKLF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHSKLF_Impl extends CobolCopybookCICHSKLF {

}
