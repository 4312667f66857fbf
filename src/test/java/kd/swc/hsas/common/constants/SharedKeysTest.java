/*
 * Checks that the shared maps, sets and lists in the constants package hold their expected
 * entries, and that the list-page map refuses changes.
 */
package kd.swc.hsas.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SharedKeysTest {

    @Test(expected = UnsupportedOperationException.class)
    public void listPagesLoadAndRefuseChange() {
        // The lookup runs first; the put must then throw UnsupportedOperationException for the
        // test to pass, so a map that can be changed fails it.
        assertEquals("hsas_paysetting", SalaryFileConstants.PERSON_RELATED_LIST_PAGES.get(SalaryFileConstants.FLEX_HSAS_PAYSETTING));
        SalaryFileConstants.PERSON_RELATED_LIST_PAGES.put("other", "hsas_other");
    }

    @Test
    public void keyMapsAndSetsLoad() {
        assertEquals("hsbs_employee.name", SalaryFileExportConstants.PRIVACY_MAP.get("name"));
        // The set holds Long values, so the argument must be 1010L: an int literal would box to
        // Integer, and contains would not match it.
        assertTrue(PaySalaryAccountConstants.NEEDBANKCARDIDS.contains(1010L));
        assertEquals(Arrays.asList("receivername", "payrollacrel", "bankaccount", "bebank"),
                BankAccountModifyConstants.BANK_ACCOUNT_PROS);
    }
}
