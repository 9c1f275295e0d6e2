package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

/**
 * Table that holds Sales Representative  Characteristics.
 */
public class SalesRepresentativeCharacteristic_Impl
extends
SalesRepresentativeCharacteristic_Gen
{
}
