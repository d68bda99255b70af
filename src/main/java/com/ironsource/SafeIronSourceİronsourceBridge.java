/*
 * Routes creation of two SDK objects through static methods. Each method logs one fixed line
 * naming the bridge method and its JVM signature, then passes the caller's argument straight to
 * the constructor.
 */
package com.ironsource;

import com.safedk.android.utils.Logger;

/**
 * Each method logs a fixed descriptor, then returns a new object; nothing is cached between calls.
 */
public class SafeIronSource\u0130ronsourceBridge {

    public static tc$a$a com_ironsource_tc$a$a_jsonObjectInit(tc.a outer) {
        // Logging comes first, so the entry appears even if the constructor throws.
        Logger.d("IronSourceNetwork|SafeDK: Partial-Network> Lcom/ironsource/SafeIronSource\u0130ronsourceBridge;->com_ironsource_tc$a$a_jsonObjectInit(Lcom/ironsource/tc$a;)Lcom/ironsource/tc$a$a;");
        return new tc$a$a(outer);
    }

    /**
     * True and false both log the identical line, and the value is never checked.
     */
    public static zo.b com_ironsource_zo$b_jsonObjectInit(boolean value) {
        Logger.d("IronSourceNetwork|SafeDK: Partial-Network> Lcom/ironsource/SafeIronSource\u0130ronsourceBridge;->com_ironsource_zo$b_jsonObjectInit(Z)Lcom/ironsource/zo$b;");
        return new zo.b(value);
    }
}
