/*
 * Concrete subclass of the CICBBLRN copybook that adds no members of its own.
 */
package com.norritec.ccb.cobol.bi;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLRN_Impl extends CobolCopybookCICBBLRN {
}
