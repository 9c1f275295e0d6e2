/*
 * Empty subclass that inherits all of CobolCopybookCICPEVTT's mapping and accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPEVTT_Impl extends CobolCopybookCICPEVTT {
}
