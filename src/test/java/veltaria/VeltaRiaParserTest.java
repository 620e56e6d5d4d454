/*
 * Checks that the parser's shared instance returns an object for valid JSON bytes, and returns
 * null, without throwing, for bytes that are not JSON and for null.
 */
package veltaria;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class VeltaRiaParserTest {

    @Test
    public void parsesJsonBytesAndGivesNullForNothingOrGarbage() {
        assertNotNull(VeltaRiaParser.INSTANCE.parse("{}".getBytes(StandardCharsets.UTF_8)));
        assertNull(VeltaRiaParser.INSTANCE.parse("not json".getBytes(StandardCharsets.UTF_8)));
        assertNull(VeltaRiaParser.INSTANCE.parse(null));
    }
}
