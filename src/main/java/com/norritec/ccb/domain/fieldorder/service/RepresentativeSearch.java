package com.norritec.ccb.domain.fieldorder.service;

/**
 * The search for typeahead field representative.
 */
public class RepresentativeSearch extends RepresentativeSearch_Gen
{
}
