/*
 * Subclass that adds nothing, so it has exactly the parent's groups and accessors.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCGZZN_Impl extends CobolCopybookCICCGZZN {
}
