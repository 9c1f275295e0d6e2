/*
 * Empty subclass that inherits all fields and accessors of CobolCopybookCICPKZZX unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPKZZX_Impl extends CobolCopybookCICPKZZX {
}
