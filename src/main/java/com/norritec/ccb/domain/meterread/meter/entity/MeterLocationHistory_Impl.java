package com.norritec.ccb.domain.meterread.meter.entity;

/**
 *  <p>
 *  Meter Location History
 *  </p>
 */
public class MeterLocationHistory_Impl extends MeterLocationHistory_Gen 	{

}
