/*
 * Empty subclass that inherits every CICCSPCN field and accessor unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCSPCN_Impl extends CobolCopybookCICCSPCN {
}
