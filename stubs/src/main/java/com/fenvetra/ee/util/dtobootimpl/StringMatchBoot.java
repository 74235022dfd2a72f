// Stand-in for the agent host's string match, used by bytecode rules to match method names.
package com.fenvetra.ee.util.dtobootimpl;

public class StringMatchBoot {

    private final StringMatchBootType type;
    private final String value;

    public StringMatchBoot(StringMatchBootType type, String value) {
        this.type = type;
        this.value = value;
    }

    public boolean matches(String candidate) {
        return type == StringMatchBootType.EQUALS && value.equals(candidate);
    }
}
