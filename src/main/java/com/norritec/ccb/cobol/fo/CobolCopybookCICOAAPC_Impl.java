/*
 * Concrete copybook class that inherits the CobolCopybookCICOAAPC layout unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOAAPC_Impl extends CobolCopybookCICOAAPC {
}
