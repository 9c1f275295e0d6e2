/*
 * Empty subclass that inherits the parent copybook's layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHTNDF_Impl extends CobolCopybookCICHTNDF {

}
