/*
 * Empty subclass of CobolCopybookCICTGDNN that adds no fields or behaviour.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTGDNN_Impl extends CobolCopybookCICTGDNN {

}
