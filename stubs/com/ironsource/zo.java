// Stand-in for the IronSource ad SDK's zo.
package com.ironsource;

public class zo {
    public static class b {
        public b(boolean value) {}
    }
}
