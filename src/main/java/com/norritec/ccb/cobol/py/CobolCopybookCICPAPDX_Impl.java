package com.norritec.ccb.cobol.py;

/**
 *
 *This class is used to represent a cobol copybook. This is a dummy class.
 *
 **/
public class CobolCopybookCICPAPDX_Impl extends CobolCopybookCICPAPDX {

}
