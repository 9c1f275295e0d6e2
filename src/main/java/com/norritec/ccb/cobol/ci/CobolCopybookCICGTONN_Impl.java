/*
 * Concrete, empty subclass; every field and accessor comes from CobolCopybookCICGTONN.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICGTONN_Impl extends CobolCopybookCICGTONN {

}
