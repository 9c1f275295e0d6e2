/*
 * Empty subclass that inherits every field and accessor of CICHUL5F unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUL5F_Impl extends CobolCopybookCICHUL5F {
}
