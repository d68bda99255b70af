// Stand-in for the IronSource ad SDK's tc.
package com.ironsource;

public class tc {
    public static class a {}
}
