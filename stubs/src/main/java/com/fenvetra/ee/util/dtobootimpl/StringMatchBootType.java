// Stand-in for the agent host's string match kinds.
package com.fenvetra.ee.util.dtobootimpl;

public enum StringMatchBootType {
    EQUALS
}
