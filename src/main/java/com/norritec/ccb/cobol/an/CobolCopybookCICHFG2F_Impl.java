/*
 * Empty subclass that inherits the CICHFG2F layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHFG2F_Impl extends CobolCopybookCICHFG2F {

}
