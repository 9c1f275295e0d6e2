/*
 * Empty subclass that behaves exactly like its CICCOARN copybook parent, nested collections
 * included.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCOARN_Impl extends CobolCopybookCICCOARN {
}
