/*
 * Checks the salaryIdSet and salaryIdGet pair on three salary types. For an employee the id is the
 * workerid, for a team it is the teamid, and for a rule item the ruletype picks the field. Also
 * checks when a SalaryMonth counts as valid.
 */
package com.calnotor.isce.lfs.salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SalaryIdTest {

    @Test
    public void employeeSalaryIdIsWorkerid() {
        SalaryByEmployee salary = new SalaryByEmployee();
        salary.salaryIdSet("W1");
        assertEquals("W1", salary.getWorkerid());
        assertEquals("W1", salary.salaryIdGet());
    }

    @Test
    public void teamSalaryIdIsTeamid() {
        SalaryByTeam salary = new SalaryByTeam();
        salary.salaryIdSet("T1");
        assertEquals("T1", salary.getTeamid());
        assertEquals("T1", salary.salaryIdGet());
    }

    /**
     * Ruletype 1 writes the id to workerid and sets teamid to "0"; ruletype 2 writes teamid and
     * sets workerid to "0". The getter reads whichever field the current ruletype picks, so
     * switching to 2 before a new set yields "0".
     */
    @Test
    public void ruleItemSalaryIdFollowsRuletype() {
        SalaryByEmployeeRuleItem item = new SalaryByEmployeeRuleItem();
        item.setRuletype(1);
        item.salaryIdSet("W7");
        assertEquals("W7", item.getWorkerid());
        assertEquals("0", item.getTeamid());
        assertEquals("W7", item.salaryIdGet());

        item.setRuletype(2);
        assertEquals("0", item.salaryIdGet());
        item.salaryIdSet("T3");
        assertEquals("T3", item.getTeamid());
        assertEquals("0", item.getWorkerid());
        assertEquals("T3", item.salaryIdGet());
    }

    /**
     * salaryIdSet depends on ruletype, so with ruletype unset the call throws
     * NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void ruleItemWithoutRuletypeFails() {
        new SalaryByEmployeeRuleItem().salaryIdSet("W7");
    }

    /**
     * A new month with no salary set is invalid, while 0.01 is enough to make it valid.
     */
    @Test
    public void monthIsValidOnlyWithPositiveSalary() {
        SalaryMonth month = new SalaryMonth();
        assertFalse(month.checkValid());
        month.setAmountsalay(0.01);
        assertTrue(month.checkValid());
    }
}
