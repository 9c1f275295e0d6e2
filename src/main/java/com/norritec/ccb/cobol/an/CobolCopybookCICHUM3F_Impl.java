/*
 * Empty subclass that inherits every field and accessor of CICHUM3F unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUM3F_Impl extends CobolCopybookCICHUM3F {
}
