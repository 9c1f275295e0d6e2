/*
 * Empty subclass; every field and accessor comes from the parent copybook.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCBZZX_Impl extends CobolCopybookCICCBZZX{

}
