package com.norritec.ccb.cobol.an;

/**
 * Extension point over CICHRATF that adds no fields of its own.
 */
public class CobolCopybookCICHRATF_Impl extends CobolCopybookCICHRATF {

     // No customization is required at present.
}
