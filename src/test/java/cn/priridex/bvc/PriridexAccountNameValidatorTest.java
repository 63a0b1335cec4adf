/*
 * Checks that the validator adds the default domain to bare names, keeps a given domain, and
 * returns null for empty or null input.
 */
package cn.priridex.bvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PriridexAccountNameValidatorTest {

    @Test
    public void completesNamesWithTheDefaultDomain() {
        PriridexAccountNameValidator validator = new PriridexAccountNameValidator();
        assertEquals("alice@meetings.example", validator.validate("alice"));
        // A trailing @ with nothing after it is completed like a bare name.
        assertEquals("bob@meetings.example", validator.validate("bob@"));
        assertEquals("carol@corp.example", validator.validate("carol@corp.example"));
        assertNull(validator.validate(""));
        assertNull(validator.validate(null));
    }
}
