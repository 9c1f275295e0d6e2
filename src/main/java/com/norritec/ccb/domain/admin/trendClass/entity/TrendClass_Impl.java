package com.norritec.ccb.domain.admin.trendClass.entity;

/* Template class for implementing interfaces managed by persistence code. */
public class TrendClass_Impl extends TrendClass_Gen {
}
