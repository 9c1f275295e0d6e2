/*
 * Empty subclass that takes the parent's layout and accessors as they are.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHTNTF_Impl extends CobolCopybookCICHTNTF {

}
