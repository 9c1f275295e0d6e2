package com.norritec.ccb.domain.admin.dispatchGroup.entity;

/**
 * Add-on class DispatchGroupRepresentative.
 */
public class DispatchGroupRepresentative_Impl extends
        DispatchGroupRepresentative_Gen {
}
