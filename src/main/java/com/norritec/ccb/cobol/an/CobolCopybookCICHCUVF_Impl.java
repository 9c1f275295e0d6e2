/*
 * Empty subclass that inherits the CICHCUVF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCUVF_Impl extends CobolCopybookCICHCUVF {

}
