/*
 * Empty subclass that inherits the nineteen-field CICQCSLT layout and its accessors unchanged.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCSLT_Impl extends CobolCopybookCICQCSLT {

}
