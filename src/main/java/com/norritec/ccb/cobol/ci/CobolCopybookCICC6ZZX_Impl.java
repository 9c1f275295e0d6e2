/*
 * Empty subclass that adds no members to the copybook it extends.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICC6ZZX_Impl extends CobolCopybookCICC6ZZX {
}
