package com.norritec.ccb.domain.admin.meterReadSource.entity;

/**
 * The most detailed entity level for managing and referencing data within the database.
 * To access data accessible using object-oriented concepts(e.g. controllers, populated objects, internal information, etc) use this class.
 * To access pure data use this class' associated MeterReadSource_DTO object.
 *
 */
@SuppressWarnings({"unused", "rawtypes"})
public class MeterReadSource_Impl
	extends MeterReadSource_Gen{

}
