/*
 * Redirects System.out, where the stub Logger prints, to check that each bridge call logs one line
 * in call order and that equal arguments still yield distinct objects.
 */
package com.ironsource;

import static com.ironsource.SafeIronSource\u0130ronsourceBridge.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SafeIronSource\u0130ronsourceBridgeTest {

    @Test
    public void eachCallLogsThenReturnsANewObject() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        assertNotNull(com_ironsource_tc$a$a_jsonObjectInit(new tc.a()));
        Object first = com_ironsource_zo$b_jsonObjectInit(true);
        Object second = com_ironsource_zo$b_jsonObjectInit(true);
        System.setOut(console);
        assertNotSame(first, second);
        // Dot never matches a line terminator, so the pattern requires exactly one tc line
        // followed by exactly two zo lines, each ended by a line break.
        assertTrue(out.toString().matches(".*tc\\$a\\$a_jsonObjectInit.*\\R(.*zo\\$b_jsonObjectInit.*\\R){2}"));
    }
}
