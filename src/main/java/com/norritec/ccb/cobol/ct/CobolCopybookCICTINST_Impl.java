/*
 * Concrete subclass of CobolCopybookCICTINST that adds no fields or methods.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTINST_Impl extends CobolCopybookCICTINST {
}
