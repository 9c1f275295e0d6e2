/*
 * Concrete entity class that adds nothing to ReaderRemarkUpload_Gen; ReaderRemarkUpload_Per
 * extends it.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

public class ReaderRemarkUpload_Impl extends ReaderRemarkUpload_Gen {
}
