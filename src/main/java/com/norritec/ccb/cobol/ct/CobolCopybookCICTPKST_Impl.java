/*
 * Concrete subclass of CobolCopybookCICTPKST that adds no fields or methods.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTPKST_Impl extends CobolCopybookCICTPKST {
}
