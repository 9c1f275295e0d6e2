/*
 * Empty subclass that adds no members, so it behaves exactly like its parent copybook class.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCLPR_Impl extends CobolCopybookCICQCLPR {

}
