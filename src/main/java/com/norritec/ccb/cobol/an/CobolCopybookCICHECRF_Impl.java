/*
 * Empty subclass that inherits the CICHECRF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHECRF_Impl extends CobolCopybookCICHECRF {

}
