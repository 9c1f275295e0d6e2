/*
 * Empty subclass that inherits every CICCSFWX field and accessor unchanged.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCSFWX_Impl extends CobolCopybookCICCSFWX {
}
