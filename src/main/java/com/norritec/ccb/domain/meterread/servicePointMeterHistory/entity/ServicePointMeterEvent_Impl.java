package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

  /**
  * Таблица CI_SP_MTR_EVT -событие по точке учета */
  public class ServicePointMeterEvent_Impl extends ServicePointMeterEvent_Gen {
}
