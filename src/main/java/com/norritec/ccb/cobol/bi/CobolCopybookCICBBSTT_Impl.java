/*
 * Adds no members, so it has exactly the parent's fields and accessors.
 */
package com.norritec.ccb.cobol.bi;

@SuppressWarnings("serial")
public class CobolCopybookCICBBSTT_Impl extends CobolCopybookCICBBSTT {

}
