/*
 * Checks lookup constants after their initialize call. A constant gives its trimmed code and its
 * constant name, and only its own predicate is true. The project access-mode lookup hands back the
 * very same constant objects as the framework one.
 */
package com.norritec.ccb.api.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LookupConstantsTest {

    @Test
    void constantResolvesToItsCodeAndPredicates() {
        // Each test initializes the holders it reads, so neither depends on the other having run
        // first.
        AccountTypeLookup.constants.initialize();
        AccountTypeLookup basic = AccountTypeLookup.constants.BASIC;
        assertEquals("BSIC", basic.trimmedValue());
        assertTrue(basic.isBasic());
        assertFalse(basic.isIntervalBilling());
        assertTrue(AccountTypeLookup.constants.INTERVAL_BILLING.isIntervalBilling());
        assertEquals("BASIC", basic.getConstantName());
    }

    @Test
    void projectLookupSharesTheFrameworkConstants() {
        com.norritec.base.api.lookup.AccessModeLookup.constants.initialize();
        // The framework holder is initialized before the project one, then assertSame compares
        // identity, not equality.
        AccessModeLookup.constants.initialize();
        assertSame(com.norritec.base.api.lookup.AccessModeLookup.constants.ADD, AccessModeLookup.constants.ADD);
        assertTrue(AccessModeLookup.constants.SUCCESS.isSuccess());
        // ADD is checked false for isSuccess, so the predicate really tells constants apart.
        assertFalse(AccessModeLookup.constants.ADD.isSuccess());
    }
}
