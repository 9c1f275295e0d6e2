/*
 * Empty subclass that inherits every CICCSPRT field and accessor unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCSPRT_Impl extends CobolCopybookCICCSPRT {
}
