/*
 * Empty subclass that inherits every field and accessor of CICHUF3F unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUF3F_Impl extends CobolCopybookCICHUF3F {
}
