/*
 * Empty subclass that inherits every CICCSRSN field and accessor unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCSRSN_Impl extends CobolCopybookCICCSRSN {
}
