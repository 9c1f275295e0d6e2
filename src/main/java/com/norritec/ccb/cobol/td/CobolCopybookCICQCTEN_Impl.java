/*
 * Adds no members, so it inherits every CICQCTEN field group and accessor unchanged.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCTEN_Impl extends CobolCopybookCICQCTEN {


}
