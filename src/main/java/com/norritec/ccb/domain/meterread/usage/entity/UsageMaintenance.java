package com.norritec.ccb.domain.meterread.usage.entity;

/**
 * class - BusinessMaintenance.
 *
 */
public class UsageMaintenance
    extends UsageMaintenance_Gen
{
}
