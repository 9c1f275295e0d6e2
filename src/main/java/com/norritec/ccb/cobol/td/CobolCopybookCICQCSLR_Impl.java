/*
 * Empty subclass that inherits both embedded CICQCSLR copybooks and their getters unchanged.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCSLR_Impl extends CobolCopybookCICQCSLR {

}
