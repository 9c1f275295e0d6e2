/*
 * Empty subclass that inherits the CICHFK5F layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHFK5F_Impl extends CobolCopybookCICHFK5F {

}
