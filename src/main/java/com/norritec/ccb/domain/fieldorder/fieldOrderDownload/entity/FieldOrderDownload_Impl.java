/*
 * Adds no members; FieldOrderDownload_Per extends it to inherit FieldOrderDownload_Gen.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

public class FieldOrderDownload_Impl extends FieldOrderDownload_Gen {

}
