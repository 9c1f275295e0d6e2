/*
 * Loads one To Do type, two roles and two accounts in division ADRDV, one without a management
 * group and one in group ADR-GRP, with a division role and a group role for the type. Each test
 * asks one account for its default role and compares the trimmed role id.
 */
package com.norritec.ccb.domain.customerinfo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An account's default role for a To Do type: its account management group's role for the type, else its division's
 * role for the type.
 */
class AccountDefaultRoleForToDoTypeTest {

    /**
     * The first account's ACCT_MGMT_GRP_CD is blank, so only the division role can apply to it;
     * the second has both a group role and a division role.
     */
    private static final String ROWS = """
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, VERSION) VALUES ('ADR-TD', 1);
            INSERT INTO CI_ROLE (ROLE_ID) VALUES ('ADR-RD'), ('ADR-RG');
            INSERT INTO CI_ACCT (ACCT_ID, CIS_DIVISION, ACCT_MGMT_GRP_CD, VERSION) VALUES ('ADR0000001', 'ADRDV', ' ', 1), ('ADR0000002', 'ADRDV', 'ADR-GRP', 1);
            INSERT INTO CI_DIV_TD_ROLE (TD_TYPE_CD, CIS_DIVISION, TO_DO_ROLE_ID, VERSION) VALUES ('ADR-TD', 'ADRDV', 'ADR-RD', 1);
            INSERT INTO CI_ACCT_MGRP_RL (TD_TYPE_CD, ACCT_MGMT_GRP_CD, TO_DO_ROLE_ID, VERSION) VALUES ('ADR-TD', 'ADR-GRP', 'ADR-RG', 1);
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("default-role-rows", ".sql"), ROWS));
    }

    @Test
    void anAccountWithoutGroupTakesItsDivisionsRole() {
        assertEquals("ADR-RD", roleOf("ADR0000001"));
    }

    @Test
    void anAccountsGroupRoleComesFirst() {
        assertEquals("ADR-RG", roleOf("ADR0000002"));
    }

    private static String roleOf(String account) {
        // The trimmed value is compared because stored ids may be blank-padded.
        return new Account_Id(account).getEntity().getDefaultRoleForToDoType(new ToDoType_Id("ADR-TD").getEntity())
                .getId().getTrimmedValue();
    }
}
