/*
 * Concrete subclass of CobolCopybookCICTPSTT that adds no fields or methods.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTPSTT_Impl extends CobolCopybookCICTPSTT {
}
