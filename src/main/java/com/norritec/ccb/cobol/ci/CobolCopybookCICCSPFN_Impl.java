/*
 * Empty subclass that inherits every CICCSPFN field and accessor unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCSPFN_Impl extends CobolCopybookCICCSPFN {
}
