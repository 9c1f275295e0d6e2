/*
 * Empty subclass; every field and accessor comes from the parent copybook.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCBQRN_Impl extends CobolCopybookCICCBQRN {

}
