/*
 * Empty subclass that inherits the CICHFIPF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHFIPF_Impl extends CobolCopybookCICHFIPF {

}
