/*
 * Empty subclass that inherits the six-field CICQCLPT layout and its accessors unchanged.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCLPT_Impl extends CobolCopybookCICQCLPT {

}
