/*
 * Empty subclass of MeterReadUploadException_Gen that adds no members.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

public class MeterReadUploadException_Impl extends MeterReadUploadException_Gen {

    

}
