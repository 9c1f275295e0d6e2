/*
 * Empty subclass that inherits every field and accessor of CICHUF5F unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUF5F_Impl extends CobolCopybookCICHUF5F {
}
