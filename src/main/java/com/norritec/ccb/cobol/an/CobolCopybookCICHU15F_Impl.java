/*
 * Empty subclass reusing the parent's fifteen decimal fields and accessors as they are.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHU15F_Impl extends CobolCopybookCICHU15F {

}
