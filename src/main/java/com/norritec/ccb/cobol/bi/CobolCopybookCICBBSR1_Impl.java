/*
 * Adds no members, so it has exactly the parent's fields and accessors.
 */
package com.norritec.ccb.cobol.bi;

@SuppressWarnings("serial")
public class CobolCopybookCICBBSR1_Impl extends CobolCopybookCICBBSR1 {

}
