/*
 * Concrete subclass of CobolCopybookCICTKZZX that adds no fields or methods.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTKZZX_Impl extends CobolCopybookCICTKZZX {
}
