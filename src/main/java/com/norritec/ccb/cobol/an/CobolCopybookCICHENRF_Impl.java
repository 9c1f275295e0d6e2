/*
 * Empty subclass that inherits the CICHENRF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHENRF_Impl extends CobolCopybookCICHENRF {

}
