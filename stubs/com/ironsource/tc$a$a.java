// Stand-in for the IronSource ad SDK's tc$a$a.
package com.ironsource;

public class tc$a$a {
    public tc$a$a(tc.a outer) {}
}
