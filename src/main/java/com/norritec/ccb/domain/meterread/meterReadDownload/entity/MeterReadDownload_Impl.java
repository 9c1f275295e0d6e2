/*
 * Concrete entity class that adds nothing to the generated base.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

public class MeterReadDownload_Impl extends com.norritec.ccb.domain.meterread.meterReadDownload.entity.MeterReadDownload_Gen {}
