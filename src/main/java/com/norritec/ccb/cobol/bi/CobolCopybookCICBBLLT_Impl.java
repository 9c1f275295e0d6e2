/*
 * Concrete subclass of the CICBBLLT copybook that adds no members of its own.
 */
package com.norritec.ccb.cobol.bi;

@SuppressWarnings({"serial","unused"})
public class CobolCopybookCICBBLLT_Impl extends CobolCopybookCICBBLLT {
}
