package com.norritec.ccb.cobol.an;

/**
 * Extension point over the CICHOETF layout; it adds no fields, so the record shape comes entirely
 * from the parent.
 */
public class CobolCopybookCICHOETF_Impl extends CobolCopybookCICHOETF {

     // No customization is required at present.
}
