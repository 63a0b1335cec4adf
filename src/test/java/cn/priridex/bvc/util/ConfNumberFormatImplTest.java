/*
 * Checks formatting under the system properties videobox.onprem and videobox.process;
 * clearProperties resets both after each test so no setting carries into the next.
 */
package cn.priridex.bvc.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfNumberFormatImplTest {
    private final ConfNumberFormatImpl format = new ConfNumberFormatImpl();

    @After
    public void clearProperties() {
        System.clearProperty("videobox.onprem");
        System.clearProperty("videobox.process");
    }

    @Test
    public void separatesNumbersWithDefaultOrGivenSeparator() {
        assertEquals("123-456-789", format.formatConfNumber("123456789"));
        // Ten digits split 3-3-4: 10/3 gives 3, (10+1)/3 gives 3, and the rest is 4.
        assertEquals("987 654 3210", format.formatConfNumber(9876543210L, ' '));
    }

    @Test
    public void onPremClientGivesNumberAsGiven() {
        System.setProperty("videobox.onprem", "true");
        // An unset videobox.process reads as pt, so on-prem applies and no separator is added.
        assertEquals("123456789", format.formatConfNumber("123456789"));
        System.setProperty("videobox.process", "conf");
        assertEquals("123456789", format.formatConfNumber(123456789L));
    }

    @Test
    public void onPremOutsideBothProcessesIsStillFormatted() {
        System.setProperty("videobox.onprem", "true");
        // Process none is neither pt nor conf, so on-prem is expected not to count.
        System.setProperty("videobox.process", "none");
        assertEquals("123-456-789", format.formatConfNumber("123456789"));
    }
}
