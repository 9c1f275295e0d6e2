package com.norritec.ccb.cobol.an;

/**
 * Extension point over the CICHOEVF layout; it adds no fields, so the record shape comes entirely
 * from the parent.
 */
public class CobolCopybookCICHOEVF_Impl extends CobolCopybookCICHOEVF {

     // No customization is required at present.
}
