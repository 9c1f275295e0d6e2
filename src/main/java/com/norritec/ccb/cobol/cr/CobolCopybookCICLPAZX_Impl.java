/*
 * Adds no members, so it inherits the CICLPAZX field map and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLPAZX_Impl extends CobolCopybookCICLPAZX {
}
