/*
 * Inherits the CICLOVRN copybook unchanged, with five top-level fields mapped outside any group.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLOVRN_Impl extends CobolCopybookCICLOVRN {

}
