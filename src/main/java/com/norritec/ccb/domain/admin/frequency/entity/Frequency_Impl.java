package com.norritec.ccb.domain.admin.frequency.entity;

/**
 * Persistence strategy specific methods.
 */

public class Frequency_Impl extends Frequency_Gen {
}
