/*
 * Concrete third-party class with no members of its own; all behaviour comes from ThirdParty_Gen.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

public class ThirdParty_Impl extends ThirdParty_Gen {

}
