/*
 * Enumerates the three commands, each paired with the lowercase text that getValue returns.
 */
package ca.sm360.cronitor.client;

public enum Command {
    RUN("run"), COMPLETE("complete"), FAIL("fail");

    private final String value;

    Command(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
