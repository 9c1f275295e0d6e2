/*
 * Empty subclass that inherits every field and accessor of CICHUK5F unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUK5F_Impl extends CobolCopybookCICHUK5F {
}
